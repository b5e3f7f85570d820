/*
 * The entry root contract, giving the entry root (EntryNodeIface). Implemented by ShareSheetNode13;
 * ShareSheetNode14 passes it around.
 */
package app.model;

public interface EntryRootIface {
    EntryNodeIface getEntryRoot();
}
