/*
 * Typed access to the layout holder (HasLayout). Implemented by LayoutWrapper.
 */
package app.model;

public interface HasLayoutHolder {
    HasLayout getLayoutHolder();
}
