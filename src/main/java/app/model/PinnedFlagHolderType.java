/*
 * What callers read from a pinned flag: its pinned flag (PinnedFlagNodeType). Implemented by
 * PinnedFlagWrapper.
 */
package app.model;

public interface PinnedFlagHolderType {
    PinnedFlagNodeType getPinnedFlag();
}
