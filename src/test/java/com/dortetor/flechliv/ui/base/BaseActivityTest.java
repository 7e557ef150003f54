/*
 * Starts BaseActivity under Robolectric, clicks the text view found by its fixed id, and checks
 * that the text turned into the release string.
 */
package com.dortetor.flechliv.ui.base;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void clickShowsVersion() {
        TextView textView = Robolectric.setupActivity(BaseActivity.class).findViewById(android.R.id.text1);
        textView.performClick();
        // The expected value is exact, so this passes only when the emulated platform reports
        // release "15".
        assertEquals("15", textView.getText().toString());
    }
}
