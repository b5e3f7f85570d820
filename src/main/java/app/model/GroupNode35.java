/*
 * Exposes the action data of this node, read by the static LongUtil.readActionData helper.
 */
package app.model;

public final class GroupNode35 extends ContextNode implements GroupNodeIface, ReinterpretedTarget {
    public GroupNode35(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ActionData getActionData() {
        return LongUtil.readActionData(this);
    }
}
