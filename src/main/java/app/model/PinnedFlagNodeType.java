/*
 * Exposes the pinned flag. PinnedFlagNode implements it, and PinnedFlagWrapper uses it.
 */
package app.model;

public interface PinnedFlagNodeType {
    boolean isPinned();
}
