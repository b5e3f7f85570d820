/*
 * Pairs a PhotoPayload child, read under key 975628804, with a label string read under 914102582.
 * LinkNode96 stores its target and label under these same keys.
 */
package app.model;

public final class StoryNode52 extends CacheHolder implements StoryNode52Interface {
    public StoryNode52(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final PhotoPayloadInterface getStoryTarget() {
        return (PhotoPayloadInterface) getCachedNullableTree(975628804, PhotoPayload.class, -1531996013);
    }

    @Override
    public final String getStoryLabel() {
        return getCachedNullableString(914102582);
    }
}
