/*
 * Model whose getRating reads one child as a SourceRef through getCachedReinterpret and returns it
 * as SourceNode.
 */
package app.model;

public final class RatingItem
        extends CacheHolder
        implements RatingItemSource {

    public RatingItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final SourceNode getRating() {
        return (SourceNode) getCachedReinterpret(475160789, SourceRef4.class, -176410025);
    }
}
