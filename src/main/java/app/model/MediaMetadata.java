/*
 * Reads media metadata scalars, a type string, flags and integer sizes, directly from one tree
 * node, keying each field by a fixed integer; nothing is cached, so every call goes back to the
 * node.
 */
package app.model;

public final class MediaMetadata extends BaseModel implements HasMediaMetadataMimeType, MediaMetadataNode {
    public MediaMetadata(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public String getMimeType() {
        return tree.getString(563106922);
    }

    @Override
    public boolean isAnimated() {
        return tree.getBoolean(55536426);
    }

    @Override
    public int getWidth() {
        // An int result alone cannot show whether the field was set.
        return tree.getInt(-1019779949);
    }

    @Override
    public boolean hasHeight() {
        return tree.hasFieldValue(55536426);
    }

    @Override
    public boolean hasWidth() {
        return tree.hasFieldValue(-1019779949);
    }

    @Override
    public boolean hasDuration() {
        return tree.hasFieldValue(-1106363674);
    }

    @Override
    public int getLength() {
        return tree.getInt(-1106363674);
    }
}
