/*
 * Shows a fixed screen by inflating its generated binding in onCreate and making the root the
 * window's content.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityUnit5Binding;

public class Unit5Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUnit5Binding binding = ActivityUnit5Binding.inflate(getLayoutInflater());
    // No document or view is configured after this; the layout shows as inflated.
    setContentView(binding.getRoot());
  }
}
