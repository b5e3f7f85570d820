/*
 * What callers read from a sibling node slot ref: its slot ref (ImageOptApi). One kind of SiblingNode;
 * SlotRefNode2 implements it. NullableTreeModel01 and SiblingNodeLookup hold it as SiblingNode.
 */
package app.model;

public interface SiblingNodeSlotRef extends SiblingNode {
    ImageOptApi getSlotRef();
}
