/*
 * Typed access to the id. One kind of EntryInfo; EntryHolder15 implements it. ChoicesHolder and
 * EntriesWrapper hold it as EntryInfo.
 */
package app.model;

public interface EntryInfoId extends EntryInfo {
    String getId();
}
