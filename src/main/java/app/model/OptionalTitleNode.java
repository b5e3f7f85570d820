/*
 * Wraps an optional title child as a TitleNode13. When the keyed child is absent, getOptionalTitle
 * returns null rather than an empty title.
 */
package app.model;

public final class OptionalTitleNode extends BaseNode implements
        OptionalTitleOwner {
    public OptionalTitleNode(RawNode node) {
        super(node);
    }

    @Override
    public TitleOwner getOptionalTitle() {
        RawNode node = rawNode.getNode(-1377881982);
        if (node != null) {
            return new TitleNode13(node, 0);
        }
        return null;
    }

    public OptionalTitleNode(RawNode node, int unused) {
        super(node);
    }
}
