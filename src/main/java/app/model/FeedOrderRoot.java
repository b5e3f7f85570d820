/*
 * Read view over a feed order root node: its order id holder (FeedOrderIdHolder). Implemented by
 * IdHolderNode2 and IdNodeHolder, and IdRefNode and TopBarNode use it.
 */
package app.model;

public interface FeedOrderRoot {
    FeedOrderIdHolder getOrderIdHolder();
}
