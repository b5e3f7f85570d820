/*
 * Outer link of the content-reference chain: finds its child through RawNode.getChildNode instead
 * of a field key and wraps it as ContentRefWrapper2, or returns null when there is none.
 */
package app.model;

public final class ContentRefContainer extends BaseNode implements HasUrlContainerNested {

    public ContentRefContainer(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public HasUrlLinkContainer getNested() {
        RawNode child = RawNode.getChildNode(this);
        return child != null ? new ContentRefWrapper2(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public ContentRefContainer(RawNode raw, int marker) {
        super(raw);
    }
}
