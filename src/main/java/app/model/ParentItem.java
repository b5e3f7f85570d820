/*
 * Exposes the child item node (ChildItem). ParentItemNode implements it.
 */
package app.model;

public interface ParentItem {
    ChildItem getChildItemNode();
}
