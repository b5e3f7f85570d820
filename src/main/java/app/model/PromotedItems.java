/*
 * The promoted items contract, giving the items (ImmutableList) and promoted flag (FlagCheckerSixth).
 * PromotedItemsImpl implements it, and PromotedHolderImpl uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromotedItems {
    ImmutableList getItems();
    FlagCheckerSixth getPromotedFlag();
}
