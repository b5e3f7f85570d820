/*
 * Exposes the nested item (BodyNodeC), status enum and text. One kind of ItemIface; ItemNode58
 * implements it. BlobWrapper and ItemWrapperModel3 hold it as ItemIface.
 */
package app.model;

public interface ItemIfaceNestedItem extends ItemIface {
    BodyNodeC getNestedItem();
    StatusEnum getStatusEnum();
    String getText();
}
