/*
 * Outer level of the chain MediaContainer8 → MediaRef9 → MediaUrl2. The first child is found with
 * NodeLookup.lookupNode, and each step returns null when its node is absent.
 */
package app.model;

public final class MediaContainer8 extends BaseNode implements MediaContainerTypeMediaRef {

    public MediaContainer8(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final MediaRefType getMediaRef() {
        RawNode node = NodeLookup.lookupNode(this);
        if (node != null) return new MediaRef9(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public MediaContainer8(RawNode node, int i) {
        super(node);
    }
}
