/*
 * The summary section spec that SectionsContainer.getSummarySection() and
 * SectionsContainerSpec.getSummarySection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SummarySectionSpec {
}
