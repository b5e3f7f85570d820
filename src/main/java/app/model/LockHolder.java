/*
 * Common type of the lock kinds, which share no members; holders keep any of them as this type. The
 * kinds are LockHolderCanView and LockHolderLocked.
 */
package app.model;

public interface LockHolder {
}
