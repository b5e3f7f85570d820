/*
 * What callers read from a refreshable: the stale flag, plus the refresh() call. Implemented by
 * FlagNode85 and ToggleState3; BodyNode7 and NamedEntity2 read it.
 */
package app.model;

public interface Refreshable3 {
    boolean isStale();
    void refresh();
}
