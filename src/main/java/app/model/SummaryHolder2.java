/*
 * Shared supertype of the summary kinds. They have no member in common, so it declares none. The kinds
 * are StatusWrapperNode2Kind, SummaryHolderNode72 and ToggleHolder152.
 */
package app.model;

public interface SummaryHolder2 {
}
