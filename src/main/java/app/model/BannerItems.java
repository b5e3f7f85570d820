/*
 * Typed access to the items (ImmutableList). ItemListHolderD2 implements it; BannerHolderA reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BannerItems {
    ImmutableList getItems();
}
