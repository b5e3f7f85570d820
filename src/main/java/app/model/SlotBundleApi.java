/*
 * What callers read from a slot bundle: its slot a (PageSummaryListContract), slot b
 * (ItemListContract), slot c (SlotCContract) and 4 more fields. SlotBundleNode is its implementation.
 */
package app.model;

public interface SlotBundleApi {
    PageSummaryListContract getSlotA();
    ItemListContract getSlotB();
    SlotCContract getSlotC();
    SectionListContract getSlotD();
    SlotEContract getSlotE();
    SlotFContract getSlotF();
    SlotGContract getSlotG();
}
