/*
 * Read view over a layout container node: its layout container (EffectHolderApi). Implemented by
 * LayoutContainerHolder.
 */
package app.model;

public interface LayoutContainerType {
    EffectHolderApi getLayoutContainer();
}
