/*
 * Exposes the priority (BreakKindEnum). It is the BreakApi kind that PriorityHolder3 implements.
 * CoverHolderNode3 and StatsWrapper3 hold it as BreakApi.
 */
package app.model;

public interface BreakApiPriority extends BreakApi {
    BreakKindEnum getPriority();
}
