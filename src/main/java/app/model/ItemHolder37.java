/*
 * Model record holding one item node, read from the cache as a FeedTreeBeta and cast to
 * HasItemNode.
 */
package app.model;

public final class ItemHolder37 extends CacheHolder implements HasItemNodeHolder {

    public ItemHolder37(int type, int[] fields) { super(type, fields); }

    @Override public HasItemNode getItemNode() { return (HasItemNode) getCachedNullableTree(1755604604, FeedTreeBeta.class, -1212228800); }
}
