/*
 * Typed access to the parent view. Kept apart from the ParentNodeView class; ParentNodeView2
 * implements it.
 */
package app.model;

public interface ParentNodeViewApi {
    ParentView getParentView();
}
