/*
 * The leaf holder leaf target contract, giving the leaf target b (LinkNode8). One kind of LeafHolderB;
 * LeafNodeB implements it. LeafHolderB2 and StyleRef hold it as LeafHolderB.
 */
package app.model;

public interface LeafHolderBLeafTargetB extends LeafHolderB {
    LinkNode8 getLeafTargetB();
}
