/*
 * Read view over a text pair list wrapper entry list node: its entry list (ImmutableList). One kind of
 * TextPairListWrapper; TextPairListNode implements it. ReactionSummaryHolder and TextPairListHolder
 * hold it as TextPairListWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextPairListWrapperEntryList extends TextPairListWrapper {
    ImmutableList getEntryList();
}
