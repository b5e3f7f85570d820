/*
 * Exposes the detail count, detail names (ImmutableList), detail title and 2 more fields, plus the
 * detail visible flag. One kind of Detail; DetailNode26 implements it. ActionHolderA4 and DetailModel2
 * hold it as Detail.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailDetailCount extends Detail {
    int getDetailCount();
    ImmutableList getDetailNames();
    String getDetailTitle();
    String getDetailSummary();
    boolean isDetailVisible();
    String getId();
}
