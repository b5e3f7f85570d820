/*
 * The titled entry details that TitledEntry.getDetails() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface TitledEntryDetails {
}
