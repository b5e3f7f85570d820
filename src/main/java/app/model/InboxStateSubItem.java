/*
 * Typed access to the sub item, status (SearchStatus), primary item (HintItem) and 5 more fields.
 * ItemGroupList3 implements it; InboxState, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface InboxStateSubItem extends Node {
    SubItem getSubItem();
    SearchStatus getStatus();
    HintItem getPrimaryItem();
    LabelItem getSecondaryItem();
    ImmutableList getItems();
    ValueItem getTertiaryItem();
    ValueAction getQuaternaryItem();
    ErrorItem getQuinaryItem();
}
