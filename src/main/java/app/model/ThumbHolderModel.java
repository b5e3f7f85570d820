/*
 * Implements Timeline: getTimeline returns the nullable ProfileMediaContainer child under key
 * 3386882, cast to SourcePair.
 */
package app.model;

public final class ThumbHolderModel extends ContextNode implements Timeline {

    public ThumbHolderModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final SourcePair getTimeline() {
        return (SourcePair) getCachedNullableTree(3386882, ProfileMediaContainer.class, -501681415);
    }
}
