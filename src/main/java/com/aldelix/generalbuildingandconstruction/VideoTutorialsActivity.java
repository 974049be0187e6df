/*
 * Shows a fixed screen: onCreate inflates the generated binding for its layout and makes that root
 * the window's content, with no further setup.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityVideoTutorialsBinding;

public class VideoTutorialsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityVideoTutorialsBinding binding =
        ActivityVideoTutorialsBinding.inflate(getLayoutInflater());
    // The activity keeps no field for the binding, so nothing touches its views later.
    setContentView(binding.getRoot());
  }
}
