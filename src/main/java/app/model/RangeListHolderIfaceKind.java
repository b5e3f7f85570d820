/*
 * Exposes the kind (RangeKind), sections (ImmutableList) and items list (ImmutableList). It is the
 * RangeListHolderIface kind that RangeListHolder2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeListHolderIfaceKind extends RangeListHolderIface {
    RangeKind getKind();
    ImmutableList getSections();
    ImmutableList getItemsList();
}
