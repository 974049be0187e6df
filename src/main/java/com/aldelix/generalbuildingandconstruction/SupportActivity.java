/*
 * Shows a fixed screen by inflating its generated binding in onCreate and making the root the
 * window's content.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivitySupportBinding;

public class SupportActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySupportBinding binding = ActivitySupportBinding.inflate(getLayoutInflater());
    // The binding is not kept; the activity holds no field for it.
    setContentView(binding.getRoot());
  }
}
