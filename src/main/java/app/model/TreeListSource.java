/*
 * Exposes the item list (ImmutableList). TreeListAltModel implements it; TreeHolderModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListSource {
    ImmutableList getItemList();
}
