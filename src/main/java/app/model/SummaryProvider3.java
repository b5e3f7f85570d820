/*
 * Shared supertype of the summary provider kinds. They have no member in common, so it declares none.
 * The kinds are SummaryProvider3NamedResource and SummaryHolder53.
 */
package app.model;

public interface SummaryProvider3 {
}
