/*
 * Presents a link record as five string fields and one visibility flag, each read straight from
 * the wrapped RawNode whenever its getter runs. No value is stored in the object, so each call
 * goes back to the node.
 */
package app.model;

/**
 * LinkInfo — BaseNode implementation of the LinkData interface.
 * Provides 6 field accessors for link metadata (headline, target, anchor, etc.).
 */
public final class LinkInfo13 extends BaseNode implements LinkDataHeadline, LinkInfoBase {

    public LinkInfo13(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the headline text of this link.
     */
    @Override
    public final java.lang.String getHeadline() {
        return rawNode.getString(-1346146638);
    }

    /**
     * Returns the URL text displayed in the link.
     */
    @Override
    public final java.lang.String getUrlText() {
        return rawNode.getString(1500274761);
    }

    /**
     * Returns the source of the link.
     */
    @Override
    public final java.lang.String getSource() {
        return rawNode.getString(-1980757073);
    }

    /**
     * Returns the target of the link.
     */
    @Override
    public final java.lang.String getTarget() {
        return rawNode.getString(101868065);
    }

    /**
     * Returns the anchor of the link.
     */
    @Override
    public final java.lang.String getAnchor() {
        return rawNode.getString(207848962);
    }

    /**
     * Returns whether this link is visible.
     */
    @Override
    public final boolean isVisible() {
        // No presence check sits beside this flag, unlike isEnabled and hasValue in ItemSummary2.
        return rawNode.getBoolean(-492901358);
    }

    public LinkInfo13(RawNode rawNode, int i) {
        super(rawNode);
    }

}
