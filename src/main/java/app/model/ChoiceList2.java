/*
 * What callers read from a choice list: its choices (ImmutableList). Implemented by
 * CachedItemListHolder and MessageListHolderB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceList2 {
    ImmutableList getChoices();
}
