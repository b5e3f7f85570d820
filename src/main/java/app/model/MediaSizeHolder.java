/*
 * Exposes kind, url, width and height of the wrapped node, plus presence checks for the two
 * dimensions under the same keys their getters read.
 */
package app.model;

public final class MediaSizeHolder extends BaseNode implements SizedMediaEnumA {

    public MediaSizeHolder(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final MediaKind getEnumA() {
        return super.nodeStore.readEnum(3292052, MediaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasHeight() {
        return super.nodeStore.hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasWidth() {
        return super.nodeStore.hasFieldValue(113126854);
    }

    @Override
    public final int getHeight() {
        // Check hasHeight first to tell a stored height from a missing one; getWidth pairs with
        // hasWidth alike.
        return super.nodeStore.readInt(-1221029593);
    }

    @Override
    public final String getUrl() {
        return super.nodeStore.readString(116079);
    }

    @Override
    public final int getWidth() {
        return super.nodeStore.readInt(113126854);
    }
}
