/*
 * Exposes the id. It is the EntryData kind that PageNode25 implements. EntryMessage2 and FeedbackNode4
 * hold it as EntryData.
 */
package app.model;

public interface EntryDataId extends EntryData {
    String getId();
}
