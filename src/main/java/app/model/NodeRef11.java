/*
 * Model record exposing one child, read from the cache as a FollowNode and cast to HasPageFlag.
 */
package app.model;

public final class NodeRef11 extends CacheHolder implements HasPrimaryNodeRef {

    public NodeRef11(int type, int[] fields) { super(type, fields); }

    @Override public HasPageFlagFollowing getPrimaryNode() { return (HasPageFlagFollowing) getCachedNullableTree(3433103, FollowNode.class, 116458394); }
}
