/*
 * Read view over a story count node beta node: its element (ItemNode3). One kind of ElementHolderBeta;
 * StoryCountNode2 implements it. ActionNode89 and StoryMetaNode3 hold it as ElementHolderBeta.
 */
package app.model;

public interface StoryCountNode2Beta extends ElementHolderBeta {
    ItemNode3 getElement();
}
