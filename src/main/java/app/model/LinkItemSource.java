/*
 * What callers read from a link item: its link item, type label, first kind (KindEnumA) and 5 more
 * fields. Implemented by DetailNode37, and DetailHolder25 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkItemSource {
    LinkItem getLinkItem();
    String getTypeLabel();
    KindEnumA getFirstKind();
    KindEnumB getSecondKind();
    ImmutableList getTypeItems();
    TextItemAlt2 getTextItemAlt();
    ListText getListText();
    TextItemSecondAlt getTextItemSecond();
}
