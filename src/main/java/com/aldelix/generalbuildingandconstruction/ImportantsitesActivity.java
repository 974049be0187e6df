/*
 * Shows a fixed screen: onCreate inflates this screen's generated binding and sets its root as the
 * content, with no handlers or state.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityImportantsitesBinding;

public class ImportantsitesActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityImportantsitesBinding binding =
        ActivityImportantsitesBinding.inflate(getLayoutInflater());
    // The binding stays a local, so no view is reached again after this call.
    setContentView(binding.getRoot());
  }
}
