/*
 * The pinned flag contract, giving the pinned flag. PinnedFlag2 implements it; PinnedFlagHolder passes
 * it around.
 */
package app.model;

public interface PinnedFlagInterface {
    boolean isPinned();
}
