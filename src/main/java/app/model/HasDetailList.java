/*
 * Read view over a has detail list node: its tag list (ImmutableList), label list (ImmutableList),
 * summary node and 3 more fields. Implemented by DetailListLookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasDetailList {
    ImmutableList getTagList();
    ImmutableList getLabelList();
    DimensionsViewLocale getSummaryNode();
    ImmutableList getRecipientList();
    String getDisplayName();
    ImmutableList getAttachmentList();
}
