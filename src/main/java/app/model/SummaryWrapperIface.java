/*
 * Typed access to the summary holder. Kept apart from the SummaryWrapper class; SummaryWrapperNode3
 * implements it.
 */
package app.model;

public interface SummaryWrapperIface {
    SummaryHolder getSummaryHolder();
}
