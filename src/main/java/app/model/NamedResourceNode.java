/*
 * Pairs an optional navigation target with a name. The target is a ResourceUriNode built by
 * getCachedNullableTree, and NodeTextUtil.readName computes the name from this node.
 */
package app.model;

public final class NamedResourceNode extends ContextNode implements NamedResourceNodeNavigable {
    public NamedResourceNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ResourceUriSpec getNavTarget() {
        return (ResourceUriSpec) this.getCachedNullableTree(1782764648, ResourceUriNode.class, 1277406873);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
