/*
 * What callers read from a reply base body action: its body action (ItemListHolderC), footer action
 * (IdHolderC2), header action (StatusFlag) and 2 more fields. One kind of ReplyBase; ActionPanelModel
 * implements it. OptionalNodeReaderY holds it as ReplyBase.
 */
package app.model;

public interface ReplyBaseBodyAction extends ReplyBase {
    ItemListHolderC getBodyAction();
    IdHolderC2 getFooterAction();
    StatusFlag getHeaderAction();
    String getHint();
    String getSubtitle();
}
