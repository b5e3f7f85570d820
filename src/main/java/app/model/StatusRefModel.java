/*
 * Returns its status as ActionNode3 by passing the node to LongHash.getActionNode.
 */
package app.model;

public final class StatusRefModel extends ContextNode implements StatusRefModelRef, TabContent {

    public StatusRefModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ActionNode3 getStatus() {
        return LongHash.getActionNode(this);
    }
}
