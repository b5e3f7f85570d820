/*
 * Typed access to the summary owners (SummaryOwnerListApi) and summary name, plus the summary visible
 * flag. TitledFlagHolder is its implementation; TitledPaginableHolder reads it.
 */
package app.model;

public interface SummaryContainerApi {
    SummaryOwnerListApi getSummaryOwners();
    String getSummaryName();
    boolean isSummaryVisible();
}
