/*
 * Pairs an optional link, wrapped as NamedNode42, with a string label. CaptionedMedia2 reads the
 * same two field ids but wraps the link as ContentRef5 and calls the label a caption.
 */
package app.model;

public final class MediaNode59 extends BaseNode implements LinkedItem2Kind {
    public MediaNode59(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the linked node, or null if absent
     */
    @Override
    public NamedSpec getLink() {
        RawNode rawNode = NodeStore.getNodeField(975628804);
        return rawNode != null ? new NamedNode42(rawNode, 0) : null;
    }

    /**
     * @return the label
     */
    @Override
    public String getLabel() {
        return NodeStore.getStringField(914102582);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public MediaNode59(RawNode node, int unused) {
        super(node);
    }

}
