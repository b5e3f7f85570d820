/*
 * Exposes the pinned flag (PinnedFlagInterface). PinnedFlagHolder implements it; UserNode20 reads it.
 */
package app.model;

public interface PinnedFlagHolderInterface {
    PinnedFlagInterface getPinnedFlag();
}
