/*
 * Shared supertype of the summary fields kinds. They have no member in common, so it declares none.
 * The kinds are SummaryFields2SubTitle and SummaryFields2Key.
 */
package app.model;

public interface SummaryFields2 {
}
