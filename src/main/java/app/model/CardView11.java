/*
 * The card contract, giving the card title, card subtitle, card image and 7 more fields. CardNode11
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardView11 {
    String getCardTitle();
    String getCardSubtitle();
    String getCardImage();
    String getCardLink();
    String getCardBody();
    ImmutableList getCardItems();
    ListNodeViewApiListProvider getListNodeView();
    String getCardFooter();
    String getCardLabel();
    String getText();
}
