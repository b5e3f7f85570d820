/*
 * Resolves a related node through NodeLookup.getRawNode and wraps it as a MediaTypeNode4, or
 * returns null when the lookup yields null.
 */
package app.model;

public final class MediaOwnerNode extends BaseNode implements MediaOwnerNodeModel {
    public MediaOwnerNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final MediaTypeNode4Model getOwnerNode() {
        RawNode rawNode = NodeLookup.getRawNode(this);
        if (rawNode != null) {
            return new MediaTypeNode4(rawNode, 0);
        }
        return null;
    }
}
