/*
 * Typed access to the summary (EntriesApi). It is the SectionItemApi kind that SummaryHolder14
 * implements. SectionHolder18 and ViewItem hold it as SectionItemApi.
 */
package app.model;

public interface SectionItemApiSummary extends SectionItemApi {
    EntriesApi getSummary();
}
