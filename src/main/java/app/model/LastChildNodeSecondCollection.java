/*
 * The last child node second collection contract, giving the second collection (SecondCollectionApi).
 * One kind of LastChildNode; SecondCollectionHolder implements it. LastChildWrapper and
 * SecondCollectionWrapper hold it as LastChildNode.
 */
package app.model;

public interface LastChildNodeSecondCollection extends LastChildNode {
    SecondCollectionApi getSecondCollection();
}
