/*
 * Gathers six values: a DisplayMode, caption and count come from the base node's own readers,
 * while height, URL and width are delegated to ProtoUtils, IndexUtils and ExtraBinder
 * respectively.
 */
package app.model;

public final class ImageInfo10 extends ContextNode implements ContentBlockNodeDescriptorMode {

    public ImageInfo10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DisplayMode getMode() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default alongside the key.
        return getCachedNullableEnum(-380219146, DisplayMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-196041627);
    }

    @Override
    public final int getCount() {
        return getIntValue(-1796325715);
    }

    @Override
    public final int getHeight() {
        return ProtoUtils.readHeight(this);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
