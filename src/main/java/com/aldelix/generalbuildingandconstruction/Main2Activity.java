/*
 * Shows a fixed screen by inflating its generated binding in onCreate and setting the binding's
 * root as the window content.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityMain2Binding;

public class Main2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMain2Binding binding = ActivityMain2Binding.inflate(getLayoutInflater());
    // Nothing else is wired here; every view in the layout keeps its default behaviour.
    setContentView(binding.getRoot());
  }
}
