/*
 * What callers read from a titled entry: its description, count and title. Implemented by
 * TitledEntryB; Profile9 passes it around.
 */
package app.model;

public interface TitledEntryBApi {
    String getDescription();
    int getCount();
    String getTitle();
}
