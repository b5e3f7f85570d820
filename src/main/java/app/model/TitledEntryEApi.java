/*
 * Read view over a titled entry: its description, count and title. TitledEntryE implements it;
 * Profile9 passes it around.
 */
package app.model;

public interface TitledEntryEApi {
    String getDescription();
    int getCount();
    String getTitle();
}
