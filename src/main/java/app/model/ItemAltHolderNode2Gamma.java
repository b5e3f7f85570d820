/*
 * What callers read from an item alt holder node gamma: the element() call. One kind of
 * ElementHolderGamma; ItemAltHolderNode2 implements it. ActionNode89 and StoryMetaNode3 hold it as
 * ElementHolderGamma.
 */
package app.model;

public interface ItemAltHolderNode2Gamma extends ElementHolderGamma {
    ItemNode3 element();
}
