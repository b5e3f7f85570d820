/*
 * Holds one nullable child node, built as MediaSource6 and cast to MediaSourceModel; a null result
 * passes the cast unchanged.
 */
package app.model;

public final class MediaSourceHolder2 extends ContextNode implements MediaSourceHolderModel {
    public MediaSourceHolder2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public MediaSourceModelUri getMediaSource() {
        return (MediaSourceModelUri) this.getCachedNullableTree(-459057630, MediaSource6.class, -1750156852);
    }
}
