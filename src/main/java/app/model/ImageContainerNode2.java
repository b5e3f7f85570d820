/*
 * Image container whose scalar fields are read straight from nodeStore, whose inline source comes
 * from InlineFieldHelper, and whose optional source ref is wrapped as UrlHolder13 or returned as
 * null.
 */
package app.model;

public final class ImageContainerNode2 extends BaseNode implements ImageContainerProvider {

    public ImageContainerNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final InlineSource getInlineSource() {
        return InlineFieldHelper.readInline(this);
    }

    @Override
    public final String getCaption() {
        return nodeStore.getString(92655287);
    }

    @Override
    public final String getAltText() {
        return nodeStore.getString(-1089155963);
    }

    @Override
    public final int getCount() {
        // getCount returns a primitive int whether or not the field holds a value; hasCount checks
        // the same key, so call it first to tell an absent count from a stored one.
        return nodeStore.getInt(883893994);
    }

    @Override
    public final boolean isPlayable() {
        return nodeStore.getBoolean(1662149396);
    }

    @Override
    public final UrlSource getSourceRef() {
        RawNode childNode = nodeStore.getOptionalNode(-432541683);
        return childNode != null ? new UrlHolder13(childNode, 0) : null;
    }

    @Override
    public final boolean hasCount() {
        return nodeStore.hasFieldValue(883893994);
    }

    // Skips the argument check.
    public ImageContainerNode2(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
