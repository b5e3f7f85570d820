/*
 * Exposes the element (ItemNode3). One kind of ElementHolderGamma; StoryReactionNode implements it.
 * ActionNode89 and StoryMetaNode3 hold it as ElementHolderGamma.
 */
package app.model;

public interface StoryReactionNodeGamma extends ElementHolderGamma {
    ItemNode3 getElement();
}
