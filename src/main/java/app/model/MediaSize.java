/*
 * Reads width, height and duration as plain ints by key; there are no has-checks here, so this
 * class offers no way to tell an unset field from a stored value.
 */
package app.model;

public final class MediaSize extends BaseNode implements MediaSizeFields {

    public MediaSize(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public int getWidth() {
        return tree.getInt(1618274232);
    }

    @Override
    public int getHeight() {
        return tree.getInt(1354715479);
    }

    @Override
    public int getDuration() {
        return tree.getInt(1481011080);
    }

    // Skips the null check; used for children already checked for null.
    public MediaSize(RawNode raw, int marker) {
        super(raw);
    }
}
