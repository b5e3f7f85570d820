/*
 * Exposes the collapsed flag. Implemented by FlagModel17.
 */
package app.model;

public interface CollapseFlag {
    boolean isCollapsed();
}
