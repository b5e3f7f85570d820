/*
 * Holds PreviewNode8's preview: an optional MediaIdNode2 asset, integer height and length fields,
 * and its own id.
 */
package app.model;

public final class MediaSizeNode3 extends ContextNode implements MediaHolder64 {
    public MediaSizeNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final MediaNode85 getAsset() {
        return (MediaNode85) getCachedNullableTree(-1198593471, MediaIdNode2.class, 1898160354);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1519987610);
    }

    /**
     * Same reader as the asset's getId, but applied to this node rather than to the asset child.
     */
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
