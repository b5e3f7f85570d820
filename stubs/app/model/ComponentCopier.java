/*
 * Stand-in for Litho's copy of a component prop when a section is copied (the app maker's UI
 * library, not served): FriendListNullStateWithPymkSection copies its component prop this way.
 */
package app.model;

public final class ComponentCopier {
    private ComponentCopier() {
    }

    public static UiComponent makeShallowCopy(UiComponent component) {
        return component == null ? null : ((Component) component).makeShallowCopy();
    }
}
