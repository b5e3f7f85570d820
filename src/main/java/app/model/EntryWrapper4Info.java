/*
 * The entry wrapper contract, giving the entry (ContactRecord). One kind of EntryInfo; EntryWrapper4
 * implements it. ChoicesHolder and EntriesWrapper hold it as EntryInfo.
 */
package app.model;

public interface EntryWrapper4Info extends EntryInfo {
    ContactRecord getEntry();
}
