/*
 * What callers read from a summary holder model two: its summary (SummaryHolder). One kind of
 * SummaryHolderTwo; SummaryHolderModel2 implements it. ItemDescriptor holds it as SummaryHolderTwo.
 */
package app.model;

public interface SummaryHolderModel2Two extends SummaryHolderTwo {
    SummaryHolder getSummary();
}
