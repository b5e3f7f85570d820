/*
 * Read view over a visibility parent node: the asVisibility() call. Implemented by
 * VisibilityParentNode.
 */
package app.model;

public interface VisibilityParentModel {
    VisibilityModelApi asVisibility();
}
