/*
 * What callers read from a slot provider: its slot (SlotSpec). It is the SlotApi kind that
 * SlotProvider2 implements. ItemBundle and RootNode2 hold it as SlotApi.
 */
package app.model;

public interface SlotProvider2Api extends SlotApi {
    SlotSpec getSlot();
}
