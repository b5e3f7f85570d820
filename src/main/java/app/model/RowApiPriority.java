/*
 * Exposes the priority (BreakKindEnum). One kind of RowApi; PriorityRecord implements it.
 * CoverHolderNodeC and RowRef2 hold it as RowApi.
 */
package app.model;

public interface RowApiPriority extends RowApi {
    BreakKindEnum getPriority();
}
