/*
 * The people summary api that BloksProfileConfig.getPeopleSummaryConfig() and
 * ProfileConfigApi.getPeopleSummaryConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PeopleSummaryApi {
}
