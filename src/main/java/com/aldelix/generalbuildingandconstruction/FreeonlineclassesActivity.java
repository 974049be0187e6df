/*
 * Shows a fixed screen: onCreate inflates the generated binding for this screen's layout and makes
 * its root view the window's content.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityFreeonlineclassesBinding;

public class FreeonlineclassesActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, because AppCompat sets up its delegate there.
    super.onCreate(savedInstanceState);
    ActivityFreeonlineclassesBinding binding =
        ActivityFreeonlineclassesBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
