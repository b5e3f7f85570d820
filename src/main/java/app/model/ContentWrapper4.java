/*
 * Read view over a content wrapper node: its entry list (EntryListNodeView). Implemented by
 * EntryListHolder6; BodyFields passes it around.
 */
package app.model;

public interface ContentWrapper4 {
    EntryListNodeView getEntryList();
}
