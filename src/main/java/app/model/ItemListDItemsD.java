/*
 * What callers read from an item list items: its items d (ImmutableList). One kind of ItemListD;
 * OptionList7 implements it. LabelContainer10 and OptionListHolder hold it as ItemListD.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListDItemsD extends ItemListD {
    ImmutableList getItemsD();
}
