/*
 * What callers read from a titled item list: its title, subtitle and items (ImmutableList). Not the
 * TitledItemList class: this is what TitledItemListImpl implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitledItemListApi {
    String getTitle();
    String getSubtitle();
    ImmutableList getItems();
}
