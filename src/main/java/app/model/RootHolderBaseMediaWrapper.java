/*
 * Typed access to the media wrapper (Connection2), entry wrapper (ItemListOwner2) and flag node
 * (PageOwner). One kind of RootHolderBase; CompositeNode10 implements it. CompositeWrapper2 and
 * LazyNodeTwentyFive hold it as RootHolderBase.
 */
package app.model;

public interface RootHolderBaseMediaWrapper extends RootHolderBase {
    Connection2 getMediaWrapper();
    ItemListOwner2 getEntryWrapper();
    PageOwner getFlagNode();
}
