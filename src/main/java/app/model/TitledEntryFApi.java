/*
 * The titled entry contract, giving the description, count and title. TitledEntryF is its
 * implementation; Dashboard reads it.
 */
package app.model;

public interface TitledEntryFApi {
    String getDescription();
    int getCount();
    String getTitle();
}
