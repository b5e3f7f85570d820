/*
 * What callers read from a label connection: the itemViews() call. ItemListView5 implements it;
 * ItemListHolder15 and LabelSectionModel read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelConnectionModel {
    ImmutableList itemViews();
}
