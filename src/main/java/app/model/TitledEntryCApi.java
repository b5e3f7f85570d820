/*
 * What callers read from a titled entry: its description, count and title. Implemented by
 * TitledEntryC; Profile9 passes it around.
 */
package app.model;

public interface TitledEntryCApi {
    String getDescription();
    int getCount();
    String getTitle();
}
