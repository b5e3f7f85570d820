/*
 * The entry text data label contract, giving the label, plus the has count flag. One kind of
 * EntryTextData; FeedbackCountInfo implements it. EntryMessage2 and FeedbackNode4 hold it as
 * EntryTextData.
 */
package app.model;

public interface EntryTextDataLabel extends EntryTextData {
    String getLabel();
    boolean hasCount();
}
