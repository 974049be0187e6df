/*
 * Checks the generated view bindings against the app's real layouts under Robolectric: whether
 * inflate attaches the root to a given parent, which view bind reports when several required ones
 * are gone, and that binding a null root throws.
 */
package com.aldelix.generalbuildingandconstruction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.aldelix.generalbuildingandconstruction.databinding.ActivityMainBinding;
import com.aldelix.generalbuildingandconstruction.databinding.ActivityUnit1Binding;
import com.aldelix.generalbuildingandconstruction.databinding.NavHeaderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules every binding rests on, through the real layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  /**
   * Themed with AppTheme so views that read theme attributes can inflate without an activity
   * around them.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attachToRoot false the parent only supplies layout params: it gains no child and the
    // root stays parentless.
    ActivityUnit1Binding detached = ActivityUnit1Binding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // The same call with true adds the root as the parent's child at index 0.
    ActivityUnit1Binding attached = ActivityUnit1Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    View root = ActivityMainBinding.inflate(inflater).getRoot();
    // Two required views go; bind checks fields in declaration order, and the expected message
    // names toolbar, so toolbar's field comes before unit9's.
    remove(root.findViewById(R.id.unit9));
    remove(root.findViewById(R.id.toolbar));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The message carries the full package-qualified resource name, not the bare id.
    assertEquals("Missing required view with ID: "
        + "com.aldelix.generalbuildingandconstruction:id/toolbar", e.getMessage());
  }

  @Test
  public void navHeaderRefusesNoRoot() {
    assertThrows(NullPointerException.class, () -> NavHeaderBinding.bind(null));
  }

  /**
   * Assumes the view was found and its parent is a ViewGroup; a null view or parent throws.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
