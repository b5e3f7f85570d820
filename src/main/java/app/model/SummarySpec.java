/*
 * Shared supertype of the summary kinds. They have no member in common, so it declares none. The kinds
 * are SummarySpecItems and SummaryNode44Spec.
 */
package app.model;

public interface SummarySpec {
}
