/*
 * Whether a screen keeps its content clear of Android 15's navigation and status bars
 * (FbFragmentActivity answers; ImmersiveActivity asks its content).
 */
package app.model;

public interface SystemPaddingPolicy {
    boolean disableAndroid15SystemNavPadding();

    boolean disableAndroid15SystemStatusPadding();
}
