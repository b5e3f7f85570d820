/*
 * What callers read from an image opt: its preview (StyleType), slot (SlotPlaceholderApi) and extras
 * (StatusEnum15). ImageOptNode is its implementation; SlotRefNode2 passes it around.
 */
package app.model;

public interface ImageOptApi {
    StyleType getPreview();
    SlotPlaceholderApi getSlot();
    StatusEnum15 getExtras();
}
