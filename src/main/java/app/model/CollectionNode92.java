/*
 * Read view over a collection node: its collection (CollectionNodeType). It is the CollectionHolder2
 * kind that CollectionNode9 implements. ActionItem13 and CollectionHolderNode hold it as
 * CollectionHolder2.
 */
package app.model;

public interface CollectionNode92 extends CollectionHolder2 {
    CollectionNodeType getCollection();
}
