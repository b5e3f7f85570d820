/*
 * What callers read from a choice list provider: the provideChoiceList() call. BadgeListWrapper2 and
 * PayoutItems implement it, and BadgeHolderWrapper and PayoutSummaryLink use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceListProvider {
    ImmutableList provideChoiceList();
}
