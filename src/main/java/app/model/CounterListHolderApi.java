/*
 * Exposes the counter list (ImmutableList). Kept apart from the CounterListHolder class;
 * StoryTagContainer implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CounterListHolderApi {
    ImmutableList getCounterList();
}
