/*
 * Typed access to the sub item, status (SearchStatus), primary item (HintItem) and 5 more fields.
 * ItemGroupList3 implements it; InboxState, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface InboxStateSubItem extends Node {
    SubItemApi getSubItem();
    SearchStatus getStatus();
    HintItemApi getPrimaryItem();
    LabelItemSpec getSecondaryItem();
    ImmutableList getItems();
    ValueText2Api getTertiaryItem();
    ValueAction getQuaternaryItem();
    ErrorItemApi getQuinaryItem();
}
