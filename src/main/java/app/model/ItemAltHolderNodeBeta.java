/*
 * Read view over an item alt holder node beta node: the element() call. It is the ElementHolderBeta
 * kind that ItemAltHolderNode implements. ActionNode89 and StoryMetaNode3 hold it as
 * ElementHolderBeta.
 */
package app.model;

public interface ItemAltHolderNodeBeta extends ElementHolderBeta {
    ItemNode3 element();
}
