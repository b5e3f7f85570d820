/*
 * Read view over a slot node: its slot (SlotNode2). ProtoWrapperG2 implements it; ChildNodeList passes
 * it around.
 */
package app.model;

public interface SlotHolder2 {
    NoteSuggestionListType getSlot();
}
