/*
 * The cached tree node type that CachedModelHolder, CachedModelSet and CachedValueWrapper hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CachedTreeNode {
}
