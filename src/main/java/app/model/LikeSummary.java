/*
 * The like summary that LikeSummaryHolder.getLikeSummary() and
 * LikeSummaryInterface.getLikeSummary() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LikeSummary {
}
