/*
 * Shared supertype of the has lock state kinds. They have no member in common, so it declares none.
 * The kinds are HasLockStateLockFlags and HasLockStateSourceLocation.
 */
package app.model;

public interface HasLockState {
}
