/*
 * Stand-in for Litho's ComponentUtils (the app maker's UI library, not served): whether two
 * component props would lay out the same, as a section compares them
 * (FriendListNullStateWithPymkSection).
 */
package app.model;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static boolean isEquivalent(UiComponent a, UiComponent b) {
        if (a == null || b == null) {
            return a == b;
        }
        return ((Component) a).isEquivalentTo((Component) b);
    }
}
