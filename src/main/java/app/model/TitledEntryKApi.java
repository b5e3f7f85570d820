/*
 * What callers read from a titled entry: its description, count and title. Implemented by
 * TitledEntryK; MetricPanel reads it.
 */
package app.model;

public interface TitledEntryKApi {
    String getDescription();
    int getCount();
    String getTitle();
}
