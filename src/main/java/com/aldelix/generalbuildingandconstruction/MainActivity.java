/*
 * Builds the launcher screen: it inflates the main binding, makes its toolbar the action bar, ties
 * the toolbar's navigation button to the drawer, and adds the header view to the navigation view.
 */
package com.aldelix.generalbuildingandconstruction;

import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityMainBinding;
import com.aldelix.generalbuildingandconstruction.databinding.NavHeaderBinding;

/**
 * The launcher screen: its toolbar is the action bar, and the toolbar's button opens the drawer,
 * whose navigation view carries the nav_header.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);

    // The two strings are the button's content description for the closed and open states;
    // MainActivityTest finds the button by the open string.
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
        binding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    binding.drawerLayout.addDrawerListener(toggle);
    // Sets the indicator to the drawer's present state, because the listener only updates it on
    // later slides.
    toggle.syncState();

    // With attachToRoot false, inflation only borrows navView for layout params, so addHeaderView
    // adds the header exactly once.
    binding.navView.addHeaderView(
        NavHeaderBinding.inflate(getLayoutInflater(), binding.navView, false).getRoot());
  }
}
