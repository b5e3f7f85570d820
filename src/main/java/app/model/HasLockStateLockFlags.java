/*
 * Exposes the lock flags (HasPinState). One kind of HasLockState; LockStateModel implements it.
 */
package app.model;

public interface HasLockStateLockFlags extends HasLockState {
    HasPinState getLockFlags();
}
