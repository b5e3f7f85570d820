/*
 * Typed access to the held reference list (ShowreelActionType). One kind of
 * ShowreelActionWrapperAltIface; ReferenceListHolderWrapper implements it.
 */
package app.model;

public interface ShowreelActionWrapperAltIfaceHeldReferenceList extends ShowreelActionWrapperAltIface {
    ShowreelActionType getHeldReferenceList();
}
