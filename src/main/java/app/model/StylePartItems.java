/*
 * The style part items contract, giving the items (ImmutableList) and slug. One kind of StylePart;
 * ItemList9 implements it. ContentRefModel and ProviderHolderB2 hold it as StylePart.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StylePartItems extends StylePart {
    ImmutableList getItems();
    String getSlug();
}
