/*
 * The feed option list contract, giving the options (ImmutableList). ItemListNode45 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedOptionListHolder {
    ImmutableList<FeedPlaceRoot> getOptions();
}
