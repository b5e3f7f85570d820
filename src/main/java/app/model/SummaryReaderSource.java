/*
 * Common type of the summary reader kinds, which share no members; holders keep any of them as this
 * type. The kinds are SummaryReaderSourceProvideSummaryReaderSource, ChildHolderWrapper2Source and
 * SummaryReaderSourceProvideSummaryReader.
 */
package app.model;

public interface SummaryReaderSource {
}
