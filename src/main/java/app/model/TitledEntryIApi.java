/*
 * Typed access to the description, count and title. Implemented by TitledEntryI, and Dashboard uses
 * it.
 */
package app.model;

public interface TitledEntryIApi {
    String getDescription();
    int getCount();
    String getTitle();
}
