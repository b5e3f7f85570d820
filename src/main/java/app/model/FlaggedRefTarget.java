/*
 * What callers read from a flagged ref target: its id. Implemented by IdNode44, and FlaggedNode4 uses
 * it.
 */
package app.model;

public interface FlaggedRefTarget {
    String getId();
}
