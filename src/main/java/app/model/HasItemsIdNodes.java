/*
 * The has items id nodes contract, giving the id nodes (ImmutableList) and flag detail
 * (FlagDetailHolder). One kind of HasItems; FlagDetailGroup implements it. ItemHolder41 and
 * ItemHolder7 hold it as HasItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemsIdNodes extends HasItems {
    ImmutableList getIdNodes();
    FlagDetailHolder getFlagDetail();
}
