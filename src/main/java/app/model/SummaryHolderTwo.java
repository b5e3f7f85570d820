/*
 * Common type of the summary holder two kinds, which share no members; holders keep any of them as
 * this type. The kinds are SummaryHolderTwoAlertRef and SummaryHolderModel2Two.
 */
package app.model;

public interface SummaryHolderTwo {
}
