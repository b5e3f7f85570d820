/*
 * Exposes the putAllEntries() call. Implemented by EmptyMapHolderA.
 */
package app.model;

import java.util.Map;

public interface EntryMapA {
    void putAllEntries(Map incoming);
}
