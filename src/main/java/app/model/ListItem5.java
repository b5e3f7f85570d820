/*
 * Relation node with two children, each read through getCachedNullableConcreteReinterpret with two
 * keys plus a class: a ToggleNode32 as the link and a TargetNode as the target.
 */
package app.model;

public final class ListItem5 extends ContextNode implements RelationTarget {

    public ListItem5(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public Capabilities2 getLink() { return (Capabilities2) getCachedNullableConcreteReinterpret(-1118186478, -951234654, ToggleNode32.class, 2075913032); } // in: ToggleNode32

    @Override public TargetBase getTarget() { return (TargetBase) getCachedNullableConcreteReinterpret(513032730, -273005142, TargetNode.class, 1561753217); } // in: TargetNode
}
