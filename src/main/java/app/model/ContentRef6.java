/*
 * Reads a label string and an optional child, wrapped as UrlNodeB, from the underlying node by
 * fixed field keys.
 */
package app.model;

public final class ContentRef6 extends BaseNode implements HasUrlLinkLabel {

    public ContentRef6(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public String getLabel() {
        return tree.getString(92655287);
    }

    @Override
    public HasUrl2 getChild() {
        RawNode child = tree.getNode(-432541683);
        // Returns null when the key holds no node; a present child is built with the marker
        // constructor, since it is already known to be non-null.
        return child != null ? new UrlNodeB(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public ContentRef6(RawNode raw, int marker) {
        super(raw);
    }
}
