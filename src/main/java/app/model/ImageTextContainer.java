/*
 * Outer layer that yields an optional ImageTextHolder; callers reach the text and image by walking
 * container, holder, then node, testing for null at each step.
 */
package app.model;

public final class ImageTextContainer extends BaseModel implements ContentWrapper {
    public ImageTextContainer(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ContentHolderB getContentWrapper() {
        RawNode raw = node.getNode(-1951390164);
        return raw != null ? new ImageTextHolder(raw, 0) : null;
    }
}
