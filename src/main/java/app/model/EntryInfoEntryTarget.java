/*
 * What callers read from an entry info entry target: its entry target, id and name. One kind of
 * EntryInfo; FeedbackEntryNode implements it. ChoicesHolder and EntriesWrapper hold it as EntryInfo.
 */
package app.model;

public interface EntryInfoEntryTarget extends EntryInfo {
    EntryTarget getEntryTarget();
    String getId();
    String getName();
}
