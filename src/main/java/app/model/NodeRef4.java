/*
 * Presents a badge as a text string plus an optional icon sub-node, which is wrapped in
 * EmptyNode18.
 */
package app.model;

/**
 * NodeRef4 — BaseNode implementation of the Badge2 interface.
 * Provides getBadgeText() and getIcon() accessors.
 */
public final class NodeRef4 extends BaseNode implements Badge2BadgeText {

    public NodeRef4(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the badge text.
     */
    @Override
    public final java.lang.String getBadgeText() {
        return rawNode.getString(1316466837);
    }

    /**
     * Returns the icon sub-node, or null when absent.
     */
    @Override
    public final FeedPlaceholder getIcon() {
        RawNode raw = rawNode.getTree(-1643741307);
        // With no icon sub-tree the method returns null, so a non-null result only shows that the
        // icon exists, since EmptyNode18 exposes no fields.
        if (raw != null) {
            return new EmptyNode18B(raw, 0);
        }
        return null;
    }

    public NodeRef4(RawNode rawNode, int i) {
        super(rawNode);
    }

}
