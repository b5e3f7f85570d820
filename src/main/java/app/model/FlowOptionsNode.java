/*
 * Reads three booleans, an optional FlowLabelNode child and a FlowKind enum from a ContextNode,
 * each by a fixed key.
 */
package app.model;

public final class FlowOptionsNode extends ContextNode implements FlowOptionsModel {
    public FlowOptionsNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlowOptionsModel
    public final boolean isFlowVisible() {
        // All three flags use getBooleanValue with distinct keys. No has-method exists, so this
        // interface cannot tell an unset flag from a stored one.
        return getBooleanValue(168968780);
    }

    @Override // app.model.FlowOptionsModel
    public final boolean isFlowRequired() {
        return getBooleanValue(857983520);
    }

    @Override // app.model.FlowOptionsModel
    public final FlowLabelModel getFlowLabel() {
        return (FlowLabelModel) getCachedNullableTree(1055228148, FlowLabelNode.class, -1202117375);
    }

    @Override // app.model.FlowOptionsModel
    public final FlowKind getFlowKind() {
        // Passes FlowKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key and casts the result
        // back to FlowKind.
        return getCachedNullableEnum(592587007, FlowKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.FlowOptionsModel
    public final boolean isFlowEnabled() {
        return getBooleanValue(1634789094);
    }
}
