/*
 * Exposes the range ($XThreadExplorer). Implemented by StartRange.
 */
package app.model;

public interface $XActionsRegistry {
    $XThreadExplorer getRange();
}
