/*
 * User-node record holding an owner link built as UriHolderB10, a pinned flag, a nullable
 * description string and a name from NodeTextUtil.
 */
package app.model;

public final class EntityNode14 extends CacheHolder implements HasUserNodeOwnerNode {

    public EntityNode14(int type, int[] fields) { super(type, fields); }

    @Override public HasUri getOwnerNode() { return (HasUri) getCachedNullableTree(865221447, UriHolderB10.class, 1307141082); }
    @Override public boolean isPinned() { return getBooleanValue(1792276213); }
    @Override public String getDescription() { return getCachedNullableString(-265713450); }
    @Override public String getName() { return NodeTextUtil.resolveName(this); }
}
