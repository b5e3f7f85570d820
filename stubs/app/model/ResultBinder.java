/*
 * Stand-in for Litho's ComponentRenderInfo.Builder.component(...).build() (the app maker's UI
 * library, not served), under the name the app's list sections use: gives a list item's render
 * info with the component that renders it (BentoHScrollListBlockSection).
 */
package app.model;

public final class ResultBinder {
    private ResultBinder() {
    }

    public static ComponentRenderInfo bind(Component component, ResultFuture future) {
        ComponentRenderInfo info = (ComponentRenderInfo) future;
        info.component = component;
        return info;
    }
}
