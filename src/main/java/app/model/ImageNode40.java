/*
 * Describes an image block: display mode, status code and alt text come straight from the backing
 * tree, while height, width and URL go through ModelFields helpers given this wrapper.
 */
package app.model;

public final class ImageNode40 extends BaseNode implements ContentBlockNodeDescriptorDisplayMode {
    public ImageNode40(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final DisplayMode getDisplayMode() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, so callers should expect that
        // constant when no known mode is stored.
        return tree.getEnumField(-380219146, DisplayMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getAltText() {
        // Unlike the other ModelFields helpers here, readAltText takes the backing tree rather
        // than the wrapper.
        return ModelFields.readAltText(tree);
    }

    @Override
    public final int getStatusCode() {
        return tree.getIntField(-1796325715);
    }

    @Override
    public final int getHeight() {
        return ModelFields.readHeight(this);
    }

    @Override
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.readWidth(this);
    }

    public ImageNode40(RawNode node, int i) {
        super(node);
    }
}
