/*
 * Shows a fixed screen: onCreate inflates this screen's generated binding and makes its root the
 * window's content, keeping no state.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityOnlinejobsBinding;

public class OnlinejobsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOnlinejobsBinding binding = ActivityOnlinejobsBinding.inflate(getLayoutInflater());
    // No listeners are set, so any buttons in the layout do nothing on their own.
    setContentView(binding.getRoot());
  }
}
