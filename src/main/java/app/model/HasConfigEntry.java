/*
 * Read view over a has config entry: its config entry. Implemented by ConfigEntryHolder.
 */
package app.model;

public interface HasConfigEntry {
    FlagBase getConfigEntry();
}
