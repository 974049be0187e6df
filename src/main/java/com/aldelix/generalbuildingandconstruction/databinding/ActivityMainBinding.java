/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding an AdView, a FrameLayout, a
 * NavigationView, a Toolbar and nine Buttons, to final typed fields. inflate creates the tree and
 * passes its root to bind. bind checks each child by id and casts the root itself to DrawerLayout
 * rather than looking it up. A missing child throws, naming the first id not found. Both rootView
 * and drawerLayout end up pointing at that same root object.
 */
package com.aldelix.generalbuildingandconstruction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.aldelix.generalbuildingandconstruction.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as the public drawerLayout field; getRoot returns it typed as DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Not found by id; bind sets it by casting the root view, so it equals rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit10;

  @NonNull
  public final Button unit11;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit4;

  @NonNull
  public final Button unit51;

  @NonNull
  public final Button unit6;

  @NonNull
  public final Button unit8;

  @NonNull
  public final Button unit9;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull NavigationView navView, @NonNull Toolbar toolbar, @NonNull Button unit1,
      @NonNull Button unit10, @NonNull Button unit11, @NonNull Button unit2, @NonNull Button unit4,
      @NonNull Button unit51, @NonNull Button unit6, @NonNull Button unit8, @NonNull Button unit9) {
    this.rootView = rootView;
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.navView = navView;
    this.toolbar = toolbar;
    this.unit1 = unit1;
    this.unit10 = unit10;
    this.unit11 = unit11;
    this.unit2 = unit2;
    this.unit4 = unit4;
    this.unit51 = unit51;
    this.unit6 = unit6;
    this.unit8 = unit8;
    this.unit9 = unit9;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the DrawerLayout as the returned view; attaching
    // happens manually below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup past the labeled block, so the throw below can name it.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // No lookup or null check here, since the root is the drawer itself. A root of another type
      // throws ClassCastException, but only after adView was found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The layout ids fragment_container and nav_view map to the fields fragmentContainer and
      // navView.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Buttons are checked in the order unit1, unit10, unit11, unit2, unit4, unit51, unit6,
      // unit8, unit9, not numerically. If both unit2 and unit10 are missing, the message names
      // unit10, because that lookup runs first.
      id = R.id.unit1;
      Button unit1 = rootView.findViewById(id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit10;
      Button unit10 = rootView.findViewById(id);
      if (unit10 == null) {
        break missingId;
      }

      id = R.id.unit11;
      Button unit11 = rootView.findViewById(id);
      if (unit11 == null) {
        break missingId;
      }

      id = R.id.unit2;
      Button unit2 = rootView.findViewById(id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit4;
      Button unit4 = rootView.findViewById(id);
      if (unit4 == null) {
        break missingId;
      }

      id = R.id.unit51;
      Button unit51 = rootView.findViewById(id);
      if (unit51 == null) {
        break missingId;
      }

      id = R.id.unit6;
      Button unit6 = rootView.findViewById(id);
      if (unit6 == null) {
        break missingId;
      }

      id = R.id.unit8;
      Button unit8 = rootView.findViewById(id);
      if (unit8 == null) {
        break missingId;
      }

      id = R.id.unit9;
      Button unit9 = rootView.findViewById(id);
      if (unit9 == null) {
        break missingId;
      }

      // drawerLayout fills both the rootView and drawerLayout parameters, so the two fields share
      // one reference.
      return new ActivityMainBinding(drawerLayout, adView, drawerLayout,
          fragmentContainer, navView, toolbar, unit1, unit10, unit11, unit2, unit4, unit51, unit6,
          unit8, unit9);
    }
    // Reached only through a break. For example, if toolbar is missing, id still holds
    // R.id.toolbar, and none of the Button lookups have run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
