/*
 * What callers read from a card model section: its section (SectionModel3), slot (SlotModel),
 * alternate slot (AlternateSlotModel) and 3 more fields, plus the selected and enabled flags. It is
 * the CardModel5 kind that CardModel5Impl implements. CardHolder18 holds it as CardModel5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardModel5Section extends CardModel5 {
    SectionModel3 getSection();
    SlotModel getSlot();
    AlternateSlotModel getAlternateSlot();
    TagListModel4 getTagList();
    ImmutableList getTextPairs();
    CatalogModel getCatalog();
    boolean isSelected();
    boolean isEnabled();
}
