/*
 * Typed access to the summaryHolder() call. Implemented by SummaryWrapperNode2 and ToggleInfo3;
 * SummaryNode38 and VideoInfoHolder pass it around.
 */
package app.model;

public interface SummaryHolderHolder {
    SummaryHolder2 summaryHolder();
}
