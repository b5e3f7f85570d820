/*
 * Locates its entity child through LongHash.getHashedNode instead of a field key, wrapping it as
 * IconEntity or returning null when nothing is found.
 */
package app.model;

public final class IconEntityHolder extends BaseNode implements IconEntityHolderFields {

    public IconEntityHolder(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public IconEntityFields getIconEntity() {
        RawNode child = LongHash.getHashedNode(this);
        return child != null ? new IconEntity(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public IconEntityHolder(RawNode raw, int marker) {
        super(raw);
    }
}
