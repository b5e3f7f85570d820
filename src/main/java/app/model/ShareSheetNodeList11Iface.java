/*
 * Exposes the entry list (ImmutableList). It is the EntryListIface kind that ShareSheetNodeList11
 * implements. ShareSheetNode12 holds it as EntryListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShareSheetNodeList11Iface extends EntryListIface {
    ImmutableList getEntryList();
}
