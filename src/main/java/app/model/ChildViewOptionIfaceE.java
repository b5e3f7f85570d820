/*
 * What callers read from a child view option: its item list (ImmutableList). Implemented by
 * ItemListHolder56; OptionalChildViewE and TargetHolder18 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceE {
    ImmutableList getItemList();
}
