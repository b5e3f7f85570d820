/*
 * The summary detail api that ProfileSummaryHolder.getSummaryDetail() and
 * ProfileSummaryApi.getSummaryDetail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SummaryDetailApi {
}
