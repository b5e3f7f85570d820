/*
 * Exposes the locked and pinned flags. Implemented by PageLockState.
 */
package app.model;

public interface LockPinState {
    boolean isLocked();
    boolean isPinned();
}
