/*
 * Shared supertype of the entry list kinds. They have no member in common, so it declares none. The
 * kinds are EntryListIfaceEntries, EntryListIfaceTitle, EntryListIfaceEntryItems and
 * ShareSheetNodeList11Iface.
 */
package app.model;

public interface EntryListIface {
}
