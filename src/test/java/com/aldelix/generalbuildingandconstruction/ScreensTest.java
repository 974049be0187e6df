/*
 * Runs one test per row of screens(): each row names an activity, a view id and the expected text;
 * the activity goes through full startup, and the view must be shown, a PDFView when the text is
 * null, otherwise a Button showing that text.
 */
package com.aldelix.generalbuildingandconstruction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each one-binding screen, started as the host starts it, shows its views. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The name pattern labels each run with its first parameter, the activity class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // The six unit screens all expect a PDFView under the id pdfanalogElectronics, so their rows
    // carry null text.
    return Arrays.asList(new Object[][] {
        {Main2Activity.class, R.id.unit6, "Unit 6"},
        {Unit1Activity.class, R.id.pdfanalogElectronics, null},
        {Unit2Activity.class, R.id.pdfanalogElectronics, null},
        {Unit3Activity.class, R.id.pdfanalogElectronics, null},
        {Unit4Activity.class, R.id.pdfanalogElectronics, null},
        {Unit5Activity.class, R.id.pdfanalogElectronics, null},
        {Unit6Activity.class, R.id.pdfanalogElectronics, null},
        {FreeonlineclassesActivity.class, R.id.unit4, "Unit 4"},
        {ImportantsitesActivity.class, R.id.unit4, "Unit 4"},
        {OnlinejobsActivity.class, R.id.unit4, "Unit 4"},
        {SupportActivity.class, R.id.subsribe_btn, "Subscribe"},
        {VideoTutorialsActivity.class, R.id.unit6, "Unit 6"},
    });
  }

  private final Class<? extends Activity> activity;
  private final int id;
  /**
   * Null selects the PDFView check; any other value is the button's expected text.
   */
  private final String word;

  public ScreensTest(Class<? extends Activity> activity, int id, String word) {
    this.activity = activity;
    this.id = id;
    this.word = word;
  }

  @Test
  public void showsItsViews() {
    // If the layout lacks the id, findViewById returns null and the next line fails with a
    // NullPointerException rather than an assertion.
    View view = Robolectric.buildActivity(activity).setup().get().findViewById(id);
    assertTrue(view.isShown());
    if (word == null) {
      assertTrue(view instanceof PDFView);
    } else {
      assertTrue(view instanceof Button);
      // Button extends TextView, so this cast always succeeds after the instanceof check.
      assertEquals(word, ((TextView) view).getText().toString());
    }
  }
}
