/*
 * Exposes the slot a (PagedList), slot b (MediaConnectionLike) and slot c (RenderRefLike). SlotsNode
 * implements it.
 */
package app.model;

public interface SlotsLike {
    PagedListPagedItems getSlotA();
    MediaConnectionLike getSlotB();
    RenderRefLike getSlotC();
}
