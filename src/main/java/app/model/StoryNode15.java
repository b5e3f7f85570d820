/*
 * Exposes the detail node (SummaryNode7), detail text, detail items (ImmutableList) and 3 more fields,
 * plus the detail enabled flag, plus the clearDetailFlag() call. StoryDetailHolder is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryNode15 {
    SummaryNode7 getDetailNode();
    String getDetailText();
    void clearDetailFlag();
    ImmutableList getDetailItems();
    VisualElementsNode getDetailCount();
    String getDetailLabel();
    boolean isDetailEnabled();
    ImmutableList getDetailTags();
}
