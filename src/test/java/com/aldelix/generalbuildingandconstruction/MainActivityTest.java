/*
 * Starts MainActivity under Robolectric and checks what onCreate wires: a shown Unit 11 button,
 * the toolbar serving as the action bar, one LinearLayout header in the navigation view, and the
 * toolbar's navigation button opening the drawer at the start edge.
 */
package com.aldelix.generalbuildingandconstruction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * A field initializer, so JUnit's new instance per test gives each test a freshly created,
   * started and resumed activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void showsItsButtons() {
    Button unit11 = activity.findViewById(R.id.unit11);
    assertTrue(unit11.isShown());
    assertEquals("Unit 11", unit11.getText().toString());
  }

  @Test
  public void toolbarIsTheActionBar() {
    // Setting the title through the action bar and reading it off the toolbar shows
    // setSupportActionBar installed that toolbar.
    activity.getSupportActionBar().setTitle("title");
    assertEquals("title", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
  }

  @Test
  public void navViewHoldsTheHeader() {
    NavigationView navView = activity.findViewById(R.id.nav_view);
    assertEquals(1, navView.getHeaderCount());
    assertTrue(navView.getHeaderView(0) instanceof LinearLayout);
  }

  @Test
  public void toolbarButtonOpensTheDrawer() {
    DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    // The toggle button is found by its content description, the drawer-open string passed to
    // ActionBarDrawerToggle; the test takes the first match as that button.
    ArrayList<View> buttons = new ArrayList<>();
    toolbar.findViewsWithText(buttons, activity.getString(R.string.navigation_drawer_open),
        View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));

    // The click starts the slide; the drawer only counts as open once the slide has settled.
    buttons.get(0).performClick();
    // Robolectric draws no frames: let the slide run out and take the step that drawing takes.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // computeScroll advances the drawer's drag helper to its settled, open position; the idle
    // after it runs what that step posts.
    drawer.computeScroll();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(drawer.isDrawerOpen(GravityCompat.START));
  }
}
