/*
 * Wraps a node and exposes the child under key 1091625191 as a PhotoContainer typed HasMultiList.
 * A new wrapper is built per call, or null if the child is absent.
 */
package app.model;

public final class NodeWrapperP4 extends BaseModel implements HasOptionsContainerNinthChild {
    public NodeWrapperP4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasOptionsContainer
    public final HasMultiList getNinthChild() {
        RawNode child = node.getChild(1091625191);
        if (child != null) {
            return new PhotoContainer(child, 0);
        }
        return null;
    }

    public NodeWrapperP4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
