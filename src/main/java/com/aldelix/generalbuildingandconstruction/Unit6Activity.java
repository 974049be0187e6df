/*
 * Shows a fixed screen by inflating its generated binding in onCreate and making the root the
 * window's content.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityUnit6Binding;

public class Unit6Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUnit6Binding binding = ActivityUnit6Binding.inflate(getLayoutInflater());
    // No document or view is configured after this; the layout shows as inflated.
    setContentView(binding.getRoot());
  }
}
