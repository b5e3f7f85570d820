/*
 * Exposes the titled entry j (TitledEntryJApi), titled entry k (TitledEntryKApi) and titled entry l
 * (TitledEntryLApi). Implemented by MetricPanel; Bundle16 and MediaSetNode10 pass it around.
 */
package app.model;

public interface InsightsPage extends InsightsPayloadData {
    TitledEntryJApi getTitledEntryJ();
    TitledEntryKApi getTitledEntryK();
    TitledEntryLApi getTitledEntryL();
}
