/*
 * Shared supertype of the summary alt node kinds. They have no member in common, so it declares none.
 * The kinds are SummaryAltNodeMedia and SummaryAltItemNodeKind.
 */
package app.model;

public interface SummaryAltNode {
}
