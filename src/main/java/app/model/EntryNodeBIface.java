/*
 * What callers read from an entry node: its entry node (EntryRootIface). Implemented by
 * ShareSheetNode14.
 */
package app.model;

public interface EntryNodeBIface {
    EntryRootIface getEntryNode();
}
