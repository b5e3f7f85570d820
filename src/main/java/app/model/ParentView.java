/*
 * The parent view that ParentNodeView2.getParentView() and ParentNodeViewApi.getParentView()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ParentView {
}
