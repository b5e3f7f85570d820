/*
 * Typed access to the parent (ParentHolder). ParentNodeLookup is its implementation.
 */
package app.model;

public interface HasParent {
    ParentHolder getParent();
}
