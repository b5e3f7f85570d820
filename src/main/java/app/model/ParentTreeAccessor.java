/*
 * The parent tree accessor that ParentTreeModel.getParentTree() and
 * ParentTreeProvider.getParentTree() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ParentTreeAccessor {
}
