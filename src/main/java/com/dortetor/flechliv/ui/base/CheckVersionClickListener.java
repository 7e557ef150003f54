/*
 * Captures a text view, three linear layouts and a progress bar at construction so that each click
 * hands them, plus the clicked view, to BaseActivity.onCheckVersionClick. The fields are final, so
 * every click reuses the same views.
 */
package com.dortetor.flechliv.ui.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** Click listener that forwards the version-check click to the activity with its captured views. */
public final /* synthetic */ class CheckVersionClickListener implements View.OnClickListener {

    public final /* synthetic */ BaseActivity activity;
    public final /* synthetic */ TextView textView;
    public final /* synthetic */ LinearLayout firstLayout;
    public final /* synthetic */ LinearLayout secondLayout;
    public final /* synthetic */ LinearLayout thirdLayout;
    public final /* synthetic */ ProgressBar progressBar;

    /**
     * Argument order fixes which layout is first, second or third, and so which slot each fills in
     * onCheckVersionClick.
     */
    public /* synthetic */ CheckVersionClickListener(BaseActivity baseActivity, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, ProgressBar progressBar) {
        this.activity = baseActivity;
        this.textView = textView;
        this.firstLayout = linearLayout;
        this.secondLayout = linearLayout2;
        this.thirdLayout = linearLayout3;
        this.progressBar = progressBar;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last, after the captured views, in that method's parameter order.
        this.activity.onCheckVersionClick(this.textView, this.firstLayout, this.secondLayout, this.thirdLayout, this.progressBar, view);
    }
}
