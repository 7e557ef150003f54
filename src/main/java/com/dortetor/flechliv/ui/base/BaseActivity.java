/*
 * Builds its screen in code rather than from a layout resource: an outer layout holds one inner
 * layout with a progress spinner and another with a clickable text view. The click listener gets
 * this activity and every view it needs. onCheckVersionClick hides the spinner's layout and
 * replaces the text with Build.VERSION.RELEASE.
 */
package com.dortetor.flechliv.ui.base;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** Activity that shows the Android version when "Check version" is clicked. */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout firstLayout = new LinearLayout(this);
        LinearLayout secondLayout = new LinearLayout(this);
        LinearLayout thirdLayout = new LinearLayout(this);
        TextView textView = new TextView(this);
        ProgressBar progressBar = new ProgressBar(this);
        // A fixed framework id lets code outside this method, such as the test, look the text view
        // up with findViewById.
        textView.setId(android.R.id.text1);
        textView.setText("Check version");
        secondLayout.addView(progressBar);
        thirdLayout.addView(textView);
        firstLayout.addView(secondLayout);
        firstLayout.addView(thirdLayout);
        setContentView(firstLayout);
        // The listener is built only after the views exist and are attached, since it is handed
        // every one of them.
        textView.setOnClickListener(new CheckVersionClickListener(this, textView, firstLayout, secondLayout, thirdLayout, progressBar));
    }

    public final void onCheckVersionClick(TextView textView, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, ProgressBar progressBar, View view) {
        // GONE, unlike INVISIBLE, also frees the space the spinner's layout took.
        secondLayout.setVisibility(View.GONE);
        textView.setText(Build.VERSION.RELEASE);
    }
}
