/*
 * Common type of the summary value kinds, which share no members; holders keep any of them as this
 * type. The kinds are SummaryValueId, SummaryValueDescription and SummaryValueHeadline.
 */
package app.model;

public interface SummaryValue {
}
