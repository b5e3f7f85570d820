/*
 * Read view over a record entry: its entries (ImmutableList), flags (SettingsIface), text node
 * (PolicyIface) and 2 more fields. RecordEntry is its implementation, and RecordHolder6 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordEntryIface {
    ImmutableList getEntries();
    SettingsIface getFlags();
    PolicyIface getTextNode();
    long getCreationTime();
    String getId();
}
