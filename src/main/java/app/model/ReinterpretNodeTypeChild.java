/*
 * The reinterpret node type child contract, giving the child (ParticipantInfo). One kind of
 * ReinterpretNodeType; ChildHolder12 implements it. ReinterpretHolderA2 and ReinterpretHolderB3 hold
 * it as ReinterpretNodeType.
 */
package app.model;

public interface ReinterpretNodeTypeChild extends ReinterpretNodeType {
    ParticipantInfo getChild();
}
