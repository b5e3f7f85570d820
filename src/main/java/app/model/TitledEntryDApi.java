/*
 * The titled entry contract, giving the description, count and title. TitledEntryD is its
 * implementation; Profile9 reads it.
 */
package app.model;

public interface TitledEntryDApi {
    String getDescription();
    int getCount();
    String getTitle();
}
