/*
 * Shared supertype of the summary provider kinds. They have no member in common, so it declares none.
 * The kinds are SummaryProvider2Color and SummaryInfo2Kind.
 */
package app.model;

public interface SummaryProvider2 {
}
