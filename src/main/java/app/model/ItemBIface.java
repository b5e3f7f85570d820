/*
 * What callers read from an item: its nested item (BodyNodeF), status enum and text. Implemented by
 * ItemNodeB3.
 */
package app.model;

public interface ItemBIface {
    BodyNodeF getNestedItem();
    StatusEnum getStatusEnum();
    String getText();
}
