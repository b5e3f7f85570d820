/*
 * Counter node for ThreadNode2 holding one NodeStatus field, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed alongside the key.
 */
package app.model;

public final class StatusNode3 extends ContextNode implements StateRefStatus {

    public StatusNode3(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final NodeStatus getStatus() {
        return getCachedNullableEnum(-1183762788, NodeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
