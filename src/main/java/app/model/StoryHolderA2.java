/*
 * Holds one StoryFieldsA sub-node, obtained with getCachedReinterpret and cast to
 * StoryFieldsIface.
 */
package app.model;

public final class StoryHolderA2 extends CacheHolder implements StoryHolderIfaceSubNode {
    public StoryHolderA2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryFieldsIfaceSummary getSubNode() {
        return (StoryFieldsIfaceSummary) getCachedReinterpret(1675402949, StoryFieldsA.class, -1524455199);
    }
}
