/*
 * Typed access to the layout option (HasLayoutOption) and id. Implemented by Choice3; VisibilityHolder
 * passes it around.
 */
package app.model;

public interface HasChoice {
    HasLayoutOption getLayoutOption();
    String getId();
}
