/*
 * Exposes the sub item (SummaryHolder4). One kind of SummaryOuter; SubItemHolder2 implements it.
 */
package app.model;

public interface SummaryOuterSubItem extends SummaryOuter {
    app.model.SummaryHolder4 getSubItem();
}
