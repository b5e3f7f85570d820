/*
 * Exposes the header (ActionModel), footer (RowModel), items a (ImmutableList) and 4 more fields, plus
 * the expanded flag. One kind of GroupModelApi; GroupView3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupModelApiHeader extends GroupModelApi {
    ActionModelApiPress getHeader();
    RowModel getFooter();
    ImmutableList getItemsA();
    ImmutableList getItemsB();
    String getEndText();
    String getId();
    String getSubtitle();
    boolean isExpanded();
}
