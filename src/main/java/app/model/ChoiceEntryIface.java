/*
 * What callers read from a choice entry: its choice entries (ImmutableList), choice name, choice info
 * (ChoiceInfoIface) and 2 more fields. ChoiceEntry is its implementation; ItemRef7 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceEntryIface {
    ImmutableList getChoiceEntries();
    String getChoiceName();
    ChoiceInfoIface getChoiceInfo();
    long getCreationTime();
    String getId();
}
