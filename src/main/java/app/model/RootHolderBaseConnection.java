/*
 * The root holder base connection contract, giving the connection (Connection2), feed (ItemListOwner2)
 * and page owner. One kind of RootHolderBase; RootHolder6 implements it. CompositeWrapper2 and
 * LazyNodeTwentyFive hold it as RootHolderBase.
 */
package app.model;

public interface RootHolderBaseConnection extends RootHolderBase {
    Connection2 getConnection();
    ItemListOwner2 getFeed();
    PageOwner getPageOwner();
}
