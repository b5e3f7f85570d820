/*
 * Overlay node, reached from OverlayHolderNode, that combines a data source, an endpoint string,
 * an enabled flag, a MediaTypeEnum3 policy, a panel and a name.
 * Read as a ModeValue (by ReinterpretNodeB5): each getter reads the field its name gives (getValue
 * "value"; getValueType "value_type" (a member-less node)).
 */
package app.model;

public final class OverlayNode extends ContextNode implements OverlayRefApi, ModeValue {
    private static final int VALUE = "value".hashCode();
    private static final int VALUE_TYPE = "value_type".hashCode();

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
        return getCachedNullableEnum(-1249512767, MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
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

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public ValueType getValueType() {
        return getCachedNullableTree(VALUE_TYPE, PlainNodeModel.class, 0);
    }
}
