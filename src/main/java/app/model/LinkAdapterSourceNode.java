/*
 * Wraps a raw model node whose getLinkHolder asks ComposerModelUpdater for a related node and
 * wraps it as a LinkAdapter through its two-argument constructor. It returns null when nothing is
 * found.
 */
package app.model;

public final class LinkAdapterSourceNode extends BaseNode implements LinkAdapterSource {
    public LinkAdapterSourceNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final LinkAdapterHolder getLinkHolder() {
        RawNode node = ComposerModelUpdater.findNode(this);
        if (node != null) {
            return new LinkAdapter(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public LinkAdapterSourceNode(RawNode node, int i) {
        super(node);
    }
}
