/*
 * Read view over a message list node: its item list (ImmutableList), message AC (DateRangeNodeAType),
 * message AD (DateRangeNodeBType) and count node list (ImmutableList). MessageListHolderE is its
 * implementation; NestedMessageHolderZ passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageListHolderEType {
    ImmutableList getItemList();
    DateRangeNodeAType getMessageAC();
    DateRangeNodeBType getMessageAD();
    ImmutableList getCountNodeList();
}
