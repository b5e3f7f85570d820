/*
 * The showreel action wrapper iface held item contract, giving the held item
 * (ShowreelDocumentActionType). It is the ShowreelActionWrapperIface kind that ItemHolderWrapper3
 * implements.
 */
package app.model;

public interface ShowreelActionWrapperIfaceHeldItem extends ShowreelActionWrapperIface {
    ShowreelDocumentActionType getHeldItem();
}
