/*
 * Middle link of the content-reference chain: exposes an optional ContentRef6 child found by field
 * key, plus a summary computed by the shared BaseNode.getSummary helper.
 */
package app.model;

public final class ContentRefWrapper2 extends BaseNode implements HasUrlLinkContainerContentRef {

    public ContentRefWrapper2(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public HasUrlLink getContentRef() {
        RawNode child = tree.getNode(-132939024);
        // Returns null when the field is absent rather than building an empty wrapper.
        return child != null ? new ContentRef6(child, 0) : null;
    }

    @Override
    public String getSummary() {
        return BaseNode.getSummary(this);
    }

    // Skips the null check; used for children already checked for null.
    public ContentRefWrapper2(RawNode raw, int marker) {
        super(raw);
    }
}
