/*
 * What callers read from an entry node: its entry node (EntryListIface). Implemented by
 * ShareSheetNode12; ShareSheetNode13 passes it around.
 */
package app.model;

public interface EntryNodeIface {
    EntryListIface getEntryNode();
}
