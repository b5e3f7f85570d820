/*
 * Exposes the putAllEntriesLong() and putLongValue() calls. EmptyMapLongHolder implements it.
 */
package app.model;

import java.util.Map;

public interface LongEntryMap {
    void putAllEntriesLong(Map incoming);
    void putLongValue(Long raw);
}
