/*
 * Typed access to the slot (ArticleHolder). One kind of SlotHolderApi; SlotNode7 implements it.
 */
package app.model;

public interface SlotNode7Api extends SlotHolderApi {
    ArticleHolder getSlot();
}
