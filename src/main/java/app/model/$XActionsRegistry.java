/*
 * Exposes the range (HasMediaItems). Implemented by StartRange.
 */
package app.model;

public interface $XActionsRegistry {
    HasMediaItems getRange();
}
