/*
 * The pinned contract, giving the pinned flag. Implemented by FlagNode39.
 */
package app.model;

public interface PinnedInfo {
    boolean isPinned();
}
