/*
 * The notice base body child contract, giving the body child (ItemListHolderD), footer child
 * (IdHolderD2), header child (AlertFlag) and 3 more fields. It is the NoticeBase kind that
 * ChildPanelModel implements. OptionalNodeReaderZ and ResponseBodyV2 hold it as NoticeBase.
 */
package app.model;

public interface NoticeBaseBodyChild extends NoticeBase {
    ItemListHolderD getBodyChild();
    IdHolderD2 getFooterChild();
    AlertFlag getHeaderChild();
    String getHint();
    String getResponseId();
    String getSubtitle();
}
