/*
 * Typed access to the title and entries (ImmutableList), plus the enabled flag. It is the
 * EntryListIface kind that EntryListWrapper5 implements. ShareSheetNode12 holds it as EntryListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListIfaceTitle extends EntryListIface {
    String getTitle();
    boolean isEnabled();
    ImmutableList getEntries();
}
