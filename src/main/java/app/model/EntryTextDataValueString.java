/*
 * What callers read from an entry text data value string: its value string, plus the has value flag.
 * One kind of EntryTextData; EntryTextImpl implements it. EntryMessage2 and FeedbackNode4 hold it as
 * EntryTextData.
 */
package app.model;

public interface EntryTextDataValueString extends EntryTextData {
    String getValueString();
    boolean hasValue();
}
