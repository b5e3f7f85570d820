/*
 * Typed access to the counter (UrlPair2), plus the hidden, locked and archived flags. One kind of
 * ItemRefApi2; CounterNode3 implements it. ItemBundle and RootNode2 hold it as ItemRefApi2.
 */
package app.model;

public interface ItemRefApi2Hidden extends ItemRefApi2 {
    boolean isHidden();
    boolean isLocked();
    boolean isArchived();
    UrlPair2 getCounter();
}
