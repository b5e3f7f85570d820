/*
 * Read view over an item holder node: the element() call. It is the ElementHolder kind that
 * ItemHolderNode8 implements. ActionNode89 and StoryMetaNode3 hold it as ElementHolder.
 */
package app.model;

public interface ItemHolderNode8Holder extends ElementHolder {
    ItemNode3 element();
}
