/*
 * Exposes the summary holder (SummaryHolder4). Implemented by SummaryOuterNode, and SubItemHolder2
 * uses it.
 */
package app.model;

public interface SummaryOuter {
    SummaryHolder4 getSummaryHolder();
}
