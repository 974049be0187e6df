/*
 * Shows a fixed screen by inflating its generated binding in onCreate and making the root the
 * window's content.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityUnit4Binding;

public class Unit4Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUnit4Binding binding = ActivityUnit4Binding.inflate(getLayoutInflater());
    // No document or view is configured after this; the layout shows as inflated.
    setContentView(binding.getRoot());
  }
}
