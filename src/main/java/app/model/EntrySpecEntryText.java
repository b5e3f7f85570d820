/*
 * The entry spec entry text contract, giving the entry text, entry count, entry label and 4 more
 * fields, plus the entry enabled, has entry count, has entry index and has entry enabled flags. It is
 * the EntrySpec kind that Entry22 implements.
 */
package app.model;

public interface EntrySpecEntryText extends EntrySpec {
    String getEntryText();
    int getEntryCount();
    String getEntryLabel();
    String getEntryNote();
    EntryType getEntryType();
    int getEntryIndex();
    boolean isEntryEnabled();
    boolean hasEntryCount();
    boolean hasEntryIndex();
    boolean hasEntryEnabled();
    String getName();
}
