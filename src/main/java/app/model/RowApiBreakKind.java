/*
 * What callers read from a row api break kind: its break kind (BreakKindEnum). One kind of RowApi;
 * RowReader implements it. CoverHolderNodeC and RowRef2 hold it as RowApi.
 */
package app.model;

public interface RowApiBreakKind extends RowApi {
    BreakKindEnum getBreakKind();
}
