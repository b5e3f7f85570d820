/*
 * Exposes the body item (ItemListHolderE), footer item (IdHolderE2), header item (InfoFlag) and 3 more
 * fields. One kind of FooterBaseB; ItemPanelModel implements it. OptionalNodeReaderAa and
 * ResponseBodyV3 hold it as FooterBaseB.
 */
package app.model;

public interface FooterBaseBBodyItem extends FooterBaseB {
    ItemListHolderE getBodyItem();
    IdHolderE2 getFooterItem();
    InfoFlag getHeaderItem();
    String getHint();
    String getResponseId();
    String getSubtitle();
}
