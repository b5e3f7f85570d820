/*
 * Serves as the concrete block behind TextBlockNode2: it reads its scalar fields by key from the
 * CacheHolder data and its three children as nullable trees. Each child getter names the class to
 * build, so the icon, toggle and link are VideoNode3, FlagNode5 and LinkNode7. The scalars are one
 * boolean, two nullable strings and one int priority.
 */
package app.model;

public final class ButtonNode3 extends CacheHolder implements ReinterpretedBlock {
    @Override
    public final boolean isActive() {
        return getBooleanValue(1962319636);
    }

    @Override
    public final VideoHolderSpecReinterpretedNode getIconNode() {
        return (VideoHolderSpecReinterpretedNode) getCachedNullableTree(987826056, VideoNode3.class, -755715352);
    }

    @Override
    public final FlagHolder12 getToggleNode() {
        return (FlagHolder12) getCachedNullableTree(2071073785, FlagNode5.class, -1815061398);
    }

    @Override
    public final Localized getLinkNode() {
        return (Localized) getCachedNullableTree(-527063382, LinkNode7.class, -1499630584);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1432968840);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-612974071);
    }

    @Override
    public final int getPriority() {
        return getIntValue(1796570302);
    }

    /**
     * Passes both arguments unchanged to CacheHolder, which holds the data that every getter above
     * reads.
     */
    public ButtonNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
