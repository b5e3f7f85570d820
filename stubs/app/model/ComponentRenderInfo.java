/*
 * Stand-in for Litho's ComponentRenderInfo and its builder (the app maker's UI library, not
 * served), as LayoutBuilders.newFuture makes it: how a list shows one of its items, the component
 * that ResultBinder.bind gives it (BentoHScrollListBlockSection).
 */
package app.model;

public final class ComponentRenderInfo implements ResultFuture {
    /** The component that renders the item; null until bound. */
    public Component component;
}
