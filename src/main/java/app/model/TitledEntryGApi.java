/*
 * The titled entry contract, giving the description, count and title. TitledEntryG is its
 * implementation; Dashboard passes it around.
 */
package app.model;

public interface TitledEntryGApi {
    String getDescription();
    int getCount();
    String getTitle();
}
