/*
 * Read view over an entry map node: the putAllEntriesAlt() call. Implemented by EmptyMapHolderB.
 */
package app.model;

import java.util.Map;

public interface EntryMapB {
    void putAllEntriesAlt(Map incoming);
}
