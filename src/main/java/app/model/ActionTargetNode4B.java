/*
 * The action target node contract, giving the id. One kind of IdHolderB; ActionTargetNode4, IdNodeB4
 * and LabelNode93 implement it. FramePart and IdContainer3 hold it as IdHolderB.
 */
package app.model;

public interface ActionTargetNode4B extends IdHolderB {
    String getId();
}
