/*
 * Exposes a container's type name and two optional children. The URI child is found by
 * RawNode.getUriChild and becomes a TypedNode4, and the image child is found by
 * RawNode.getTreeChild and becomes a UriOnlyNode. Each child getter returns null independently
 * when its lookup finds nothing.
 */
package app.model;

public final class ContainerNodeImpl extends BaseNode implements ContainerImpl {
    public ContainerNodeImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final TypedApi mediaUri() {
        RawNode rawNode = RawNode.getUriChild(this);
        return rawNode != null ? new TypedNode4(rawNode, 0) : null;
    }

    @Override
    public final UriOnlyApi mediaImage() {
        RawNode rawNode = RawNode.getTreeChild(this);
        return rawNode != null ? new UriOnlyNode(rawNode, 0) : null;
    }

    @Override
    public final String getTypeName() {
        return RawNode.getTypeName(this);
    }

    // Skips the argument check.
    public ContainerNodeImpl(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
