/*
 * Exposes the entry span (DoubleFieldIface) and name. ReadingEntry is its implementation;
 * ResultHolder6 passes it around.
 */
package app.model;

public interface ReadingEntryIface {
    DoubleFieldIface getEntrySpan();
    String getName();
}
