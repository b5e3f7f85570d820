/*
 * Edge record with three parts: a nested SpanNode7 cast to EdgeNode, a kind enum, and a next node
 * built from NodeDetailsWrapper's owner lookup.
 */
package app.model;

public final class EdgeNodeWrapper extends ContextNode implements EdgeNodeSource {
    public EdgeNodeWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final EdgeNode getEdgeNode() {
        return (EdgeNode) getCachedNullableTree(-352235484, SpanNode7.class, -593805667);
    }

    @Override
    public final EdgeKind getKind() {
        return getCachedNullableEnum(1137687553, EdgeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NodeDetailsProvider getNextNode() {
        return (NodeDetailsProvider) getCachedNullableTree(-2041474690, NodeDetailsWrapper.class, 183547388);
    }

}
