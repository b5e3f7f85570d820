/*
 * Common type of the summary provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are SummaryProviderProvideSummary and SummaryWrapper2Provider.
 */
package app.model;

public interface SummaryProvider {
}
