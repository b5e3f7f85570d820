/*
 * Common type of the child kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChildHolder142 and ChildHolderIface2Page.
 */
package app.model;

public interface ChildHolderIface2 {
}
