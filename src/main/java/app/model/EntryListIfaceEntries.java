/*
 * Typed access to the entries (ImmutableList). One kind of EntryListIface; EntryList14 implements it.
 * ShareSheetNode12 holds it as EntryListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListIfaceEntries extends EntryListIface {
    ImmutableList getEntries();
}
