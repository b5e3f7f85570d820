/*
 * Exposes the break kind (BreakKindEnum). It is the BreakApi kind that BreakReader implements.
 * CoverHolderNode3 and StatsWrapper3 hold it as BreakApi.
 */
package app.model;

public interface BreakApiBreakKind extends BreakApi {
    BreakKindEnum getBreakKind();
}
