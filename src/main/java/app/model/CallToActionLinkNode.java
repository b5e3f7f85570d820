/*
 * Returns the required link object as a new Image7 on each call, with no null check before
 * wrapping.
 */
package app.model;

public final class CallToActionLinkNode extends BaseNode implements RepresentationHolderLink {
    public CallToActionLinkNode(RawNode node) {
        super(node);
    }

    @Override
    public final $XWebLink getLink() {
        RawNode value = node.getObjectOfType(-327077601);
        return new Image7(value);
    }

    public CallToActionLinkNode(RawNode node, int unused) {
        super(node);
    }
}
