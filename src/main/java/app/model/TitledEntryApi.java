/*
 * Typed access to the description, count and title. TitledEntry3 is its implementation, and Profile9
 * uses it.
 */
package app.model;

public interface TitledEntryApi {
    String getDescription();
    int getCount();
    String getTitle();
}
