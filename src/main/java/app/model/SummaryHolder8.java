/*
 * Shared supertype of the summary kinds. They have no member in common, so it declares none. The kinds
 * are SummaryItemNode8 and SummaryHolder8Media.
 */
package app.model;

public interface SummaryHolder8 extends TargetInfo {
}
