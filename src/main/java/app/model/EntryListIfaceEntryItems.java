/*
 * The entry list iface entry items contract, giving the entry items (ImmutableList). It is the
 * EntryListIface kind that EntryListWrapper6 implements. ShareSheetNode12 holds it as EntryListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListIfaceEntryItems extends EntryListIface {
    ImmutableList getEntryItems();
}
