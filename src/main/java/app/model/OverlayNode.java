/*
 * Overlay node, reached from OverlayHolderNode, that combines a data source, an endpoint string,
 * an enabled flag, a MediaTypeEnum3 policy, a panel and a name.
 */
package app.model;

public final class OverlayNode extends ContextNode implements OverlayRefApi {

    public OverlayNode(int position, int[] tree) {
        super(position, tree);
    }

    public OverlayNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final DataSourceRef getDataSource() {
        return (DataSourceRef) getCachedReinterpret(2058056053, DataSourceNode.class, 2019342051);
    }

    @Override
    public final String getEndpoint() {
        return getCachedNullableString(100250336);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-326228284);
    }

    @Override
    public final MediaTypeEnum3 getPolicy() {
        return (MediaTypeEnum3) getCachedNullableEnum(-1249512767, MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ProfileHolderNode2Ref getPanel() {
        // Unlike the other child getters, this one passes no field key, and TreeFieldResolver
        // resolves the ProfileHolderNode2 panel from this node.
        return (ProfileHolderNode2Ref) TreeFieldResolver.resolveNullableTree(this, ProfileHolderNode2.class, 97435222);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
