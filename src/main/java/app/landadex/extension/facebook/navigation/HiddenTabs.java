package app.landadex.extension.facebook.navigation;

/**
 * The "Hide tabs" family, which puts the tab bar in the saved order ({@link TabOrder}). This build
 * carries the family's code, so it is always part of the build.
 */
public final class HiddenTabs {

    private HiddenTabs() {
    }

    /** Whether the family is part of this build. */
    public static boolean inBuild() {
        return true;
    }
}
