/*
 * Exposes the parent tree (ParentTreeAccessor). ParentTreeModel implements it.
 */
package app.model;

public interface ParentTreeProvider {
    ParentTreeAccessor getParentTree();
}
