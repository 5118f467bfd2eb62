/*
 * Checks that tapping the background of a shown Reward_activity dialog runs the static
 * authCallback before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.zjlc.fxoagm.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapRunsCallbackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // A one-element array lets the lambda store a result, since lambdas cannot reassign
        // captured locals.
        boolean[] showing = {false};
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        // True only if the callback ran while the dialog was still showing, so the callback comes
        // before the close.
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
