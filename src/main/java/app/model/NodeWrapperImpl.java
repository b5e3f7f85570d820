/*
 * Carries its own id plus a nullable NodeRefHolderImpl child whose NodeLeafImpl holds a second id
 * under the same key.
 */
package app.model;

public final class NodeWrapperImpl extends ContextNode implements NodeWrapperSpecId, NodeWrapper85 {
    public NodeWrapperImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    public NodeWrapperImpl(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final NodeRefHolderImplSpec getNodeInfo() {
        return (NodeRefHolderImplSpec) getCachedNullableTree(-1643741307, NodeRefHolderImpl.class, -2136953346);
    }
}
