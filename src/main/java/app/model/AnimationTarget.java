/*
 * The keyframes animation that a KeyframesAnimator plays: its product and asset names, which its
 * trace sections carry, and the provider of the app-state manager that keeps the endlessly
 * repeating animations that run. logEvent writes an event of the animation (its first drawn
 * frame) to the system log under those names.
 */
package app.model;

import android.util.Log;

import javax.inject.Provider;

public final class AnimationTarget {
    private static final String TAG = "Keyframes";

    public Provider appStateManagerProvider;
    public String productName;
    public String assetName;

    public static void logEvent(AnimationTarget target, String event) {
        Log.i(TAG, target.productName + "/" + target.assetName + ": " + event);
    }
}
