/*
 * What callers read from a titled entry: its description, count and title. TitledEntryL implements it;
 * MetricPanel passes it around.
 */
package app.model;

public interface TitledEntryLApi {
    String getDescription();
    int getCount();
    String getTitle();
}
