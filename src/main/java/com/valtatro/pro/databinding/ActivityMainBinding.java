/*
 * Wraps the views of the activity_main layout in one object, so callers reach the retry button,
 * splash and error panels, progress bar, text and web view as typed fields. Both inflate overloads
 * build the view tree and then call bind, which finds each child by resource ID and hands it to
 * the private constructor. The binding is created only through bind, and bind fails with an
 * exception rather than return a partial binding.
 */
package com.valtatro.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtatro.pro.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnRetry;

    @NonNull
    public final ConstraintLayout layoutNetworkError;

    @NonNull
    public final ConstraintLayout layoutSplash;

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final TextView splashText;

    @NonNull
    public final WebView webView;

    /**
     * Private, so every instance comes from bind after all six child views were found non-null.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
                                @NonNull Button btnRetry,
                                @NonNull ConstraintLayout layoutNetworkError,
                                @NonNull ConstraintLayout layoutSplash,
                                @NonNull ProgressBar loadingProgress,
                                @NonNull TextView splashText,
                                @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.layoutNetworkError = layoutNetworkError;
        this.layoutSplash = layoutSplash;
        this.loadingProgress = loadingProgress;
        this.splashText = splashText;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false, so the root
        // gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attach false but a possibly non-null parent lets the parent supply layout
        // params while attachment is left to the explicit addView below; attachToParent true
        // therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the exception names the first view that was
        // not found.
        int id;

        // Each lookup runs only if the previous one succeeded; a missing btnRetry stops the search
        // there.
        id = R.id.btnRetry;
        Button btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {

            id = R.id.layoutNetworkError;
            ConstraintLayout layoutNetworkError = ViewBindings.findChildViewById(rootView, id);
            if (layoutNetworkError != null) {

                id = R.id.layoutSplash;
                ConstraintLayout layoutSplash = ViewBindings.findChildViewById(rootView, id);
                if (layoutSplash != null) {

                    id = R.id.loadingProgress;
                    ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
                    if (loadingProgress != null) {

                        id = R.id.splashText;
                        TextView splashText = ViewBindings.findChildViewById(rootView, id);
                        if (splashText != null) {

                            id = R.id.webView;
                            WebView webView = ViewBindings.findChildViewById(rootView, id);
                            if (webView != null) {

                                // The root must be a ConstraintLayout, or this cast throws
                                // ClassCastException.
                                return new ActivityMainBinding((ConstraintLayout) rootView,
                                        btnRetry,
                                        layoutNetworkError,
                                        layoutSplash,
                                        loadingProgress,
                                        splashText,
                                        webView);
                            }
                        }
                    }
                }
            }
        }

        // getResourceName gives the full name, e.g. "com.valtatro.pro:id/webView" when only the
        // web view is missing.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
