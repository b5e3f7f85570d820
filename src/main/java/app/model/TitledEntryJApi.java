/*
 * Exposes the description, count and title. Implemented by TitledEntryJ; MetricPanel passes it around.
 */
package app.model;

public interface TitledEntryJApi {
    String getDescription();
    int getCount();
    String getTitle();
}
