/*
 * Checks under Robolectric how the generated binding for the main layout inflates, attaches and
 * binds its views, and that the activity displays that binding's root. JUnit builds a new test
 * instance for each test, so each test gets fresh inflater and parent fields and attaching in one
 * test never affects another.
 */
package com.valtatro.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valtatro.pro.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void inflateWithoutParentBindsItsTreeWithNoLayoutParams() {
        // Inflating with no parent leaves the root without layout params, since nothing supplies
        // them.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.webView.getParent());
        assertSame(binding.layoutSplash, binding.splashText.getParent());
        assertSame(binding.layoutNetworkError, binding.btnRetry.getParent());
        assertNull(binding.getRoot().getLayoutParams());
    }

    @Test
    public void inflateWithParentTakesItsLayoutParamsAndAttachesOnlyWhenAsked() {
        // With attachToParent false, the parent only supplies FrameLayout params and the root
        // stays unattached.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertNull(detached.getRoot().getParent());

        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The empty FrameLayout has none of the layout's views, so bind fails on the first lookup,
        // and the message names btnRetry by its full resource name.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(parent));
        assertEquals("Missing required view with ID: com.valtatro.pro:id/btnRetry", e.getMessage());
    }

    @Test
    public void mainActivityShowsTheBindingRoot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // After setup() runs the lifecycle, the content frame's first child is the root that
        // MainActivity set, so bind can rebind it and its webView matches the activity's.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertSame(activity.findViewById(R.id.webView), binding.webView);
        assertNotNull(activity.getActionBar());
    }
}
