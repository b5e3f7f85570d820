/*
 * The review items contract, giving the items (ImmutableList) and review flag (FlagCheckerSecond).
 * ReviewItemsImpl implements it, and ReviewHolderImpl uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReviewItems {
    ImmutableList getItems();
    FlagCheckerSecond getReviewFlag();
}
