/*
 * The showreel action wrapper iface document action contract, giving the document action
 * (ShowreelDocumentActionType). One kind of ShowreelActionWrapperIface; ShowreelActionWrapper
 * implements it.
 */
package app.model;

public interface ShowreelActionWrapperIfaceDocumentAction extends ShowreelActionWrapperIface {
    ShowreelDocumentActionType getDocumentAction();
}
