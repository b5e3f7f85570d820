/*
 * What callers read from a card model header: its header (SectionModel3), footer (SlotModel), body
 * (AlternateSlotModel) and 3 more fields, plus the locked and hidden flags. It is the CardModel5 kind
 * that Card8 implements. CardHolder18 holds it as CardModel5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardModel5Header extends CardModel5 {
    SectionModel3 getHeader();
    SlotModel getFooter();
    AlternateSlotModel getBody();
    CatalogModel getDetails();
    TagListModel4 getMedia();
    ImmutableList<Choice6> getActions();
    boolean isLocked();
    boolean isHidden();
}
