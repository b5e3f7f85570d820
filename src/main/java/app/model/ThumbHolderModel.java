/*
 * Implements Timeline: getTimeline returns the nullable ProfileMediaContainer child under key
 * 3386882, cast to SourcePair.
 */
package app.model;

public final class ThumbHolderModel extends ContextNode implements ThumbHolderModelSpec {

    public ThumbHolderModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final SourcePairSourceInfo getTimeline() {
        return (SourcePairSourceInfo) getCachedNullableTree(3386882, ProfileMediaContainer.class, -501681415);
    }
}
