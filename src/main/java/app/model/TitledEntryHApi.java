/*
 * Typed access to the description, count and title. TitledEntryH is its implementation; Dashboard
 * passes it around.
 */
package app.model;

public interface TitledEntryHApi {
    String getDescription();
    int getCount();
    String getTitle();
}
