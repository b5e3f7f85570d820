/*
 * What callers read from a toggle node: its page info (ActionBase). Implemented by ToggleNode28, and
 * ToggleEdge uses it.
 */
package app.model;

public interface ToggleNodeSpec {
    ActionBase getPageInfo();
}
