/*
 * Wraps a RawNode and exposes an id plus three optional children, each found a different way:
 * RawNode.getEdgeNode, RawNode.getSecondaryNode, and a keyed nodeStore.fetchNode lookup that uses
 * the same key as MediaSetNode8.getBoundsNode.
 */
package app.model;

public final class MediaContainerNode4 extends BaseNode implements MediaContainerNode4Model {
    public MediaContainerNode4(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final SizedMedia4Model getPrimaryEdge() {
        RawNode edgeNode = RawNode.getEdgeNode(this);
        // A null lookup is returned as null rather than wrapped, so callers must check each edge.
        // A found node goes through the unchecked constructor because null is already ruled out
        // here.
        if (edgeNode != null) {
            return new SizedMedia4(edgeNode, 0);
        }
        return null;
    }

    @Override
    public final SizedImage2Model getSecondaryEdge() {
        RawNode secondaryNode = RawNode.getSecondaryNode(this);
        if (secondaryNode != null) {
            return new SizedImage2(secondaryNode, 0);
        }
        return null;
    }

    @Override
    public final LinkedUriModel getTertiaryEdge() {
        RawNode fetchNode = nodeStore.fetchNode(-616291190);
        if (fetchNode != null) {
            return new LinkedUri(fetchNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check; the int is unused.
    public MediaContainerNode4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
