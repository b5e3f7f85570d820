/*
 * The summary value spec that SummaryNode3.getSummary() and SummaryNodeSpec.getSummary() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SummaryValueSpec {
}
