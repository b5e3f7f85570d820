/*
 * The summary part that RefSet.getSummary(), SummaryWrapper17.getSummary() and
 * SummaryWrapper17Holder.getSummary() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SummaryPart {
}
