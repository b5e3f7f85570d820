/*
 * Presents one item record through ItemSpec: id, name, url, a like count, a creation time and a
 * nested CountNode101, each read from this node's fields by a fixed key. Each has method reads the
 * same key as its getter, which is how callers tell whether a primitive value was stored.
 */
package app.model;

public final class ItemNode54 extends ContextNode implements ItemSpecLikeCount {
    public ItemNode54(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final int getLikeCount() {
        return this.getIntValue(-2107390546);
    }

    @Override
    public final CountSpecHasCount getCountNode() {
        return (CountSpecHasCount)this.getCachedNullableTree(1003689066, CountNode101.class, 1196629971);
    }

    @Override
    public final long getCreatedTime() {
        return this.getTimeValue(-1345409389);
    }

    @Override
    public final IconType getEmbeddedTree() {
        // Not a field read: it passes this node to ComposerBuilderHelper.forNode and returns
        // whatever that builds.
        return ComposerBuilderHelper.forNode(this);
    }

    @Override
    public final boolean hasLikeCount() {
        return this.hasFieldValue(-2107390546);
    }

    @Override
    public final boolean hasCreatedTime() {
        return this.hasFieldValue(-1345409389);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return this.getCachedNullableString(3373707);
    }

    @Override
    public final String getUrl() {
        return this.getCachedNullableString(116079);
    }
}
