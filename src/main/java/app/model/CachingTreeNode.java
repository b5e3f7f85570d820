/*
 * The caching tree node type that CachedSettings and ValueNode5 hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CachingTreeNode {
}
