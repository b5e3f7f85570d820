/*
 * Locates its entity child through LongHash.getHashedNode instead of a field key, wrapping it as
 * ImageEntity or returning null when nothing is found.
 */
package app.model;

public final class ImageEntityHolder extends BaseNode implements ImageEntityHolderFields {

    public ImageEntityHolder(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public ImageEntityFields getImageEntity() {
        RawNode child = LongHash.getHashedNode(this);
        return child != null ? new ImageEntity(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public ImageEntityHolder(RawNode raw, int marker) {
        super(raw);
    }
}
