/*
 * Node whose action is whatever LongHash.readActionNode returns for it, typed as ActionNode3.
 */
package app.model;

public final class AttributeHolder3 extends ContextNode implements AttributeHolderBase, AttributeHolderType {

    public AttributeHolder3(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ActionNode3 getAction() { return LongHash.readActionNode(this); }
}
