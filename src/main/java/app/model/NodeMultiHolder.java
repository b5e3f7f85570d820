/*
 * Exposes two optional children of one raw node: getTypeMarker wraps one as StubNodeD, and
 * getReactionInfo wraps another as NodeListHolder5, which leads on to MediaBlock2. Each returns
 * null when its child is absent.
 */
package app.model;

public final class NodeMultiHolder extends BaseNode implements ReactionPairTypeMarker {

    public NodeMultiHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TypeMarkerB getTypeMarker() {
        RawNode childNode = nodeStore.getRawNode(-161509086);
        if (childNode != null) {

            return new StubNodeD(childNode, 0);
        }

        return null;
    }

    @Override
    public final WrappedContentHolder getReactionInfo() {
        RawNode childNode = nodeStore.getRawNode(-1556880728);
        if (childNode != null) {

            return new NodeListHolder5(childNode, 0);
        }

        return null;
    }

}
