/*
 * Members shared by all locked kinds: the locked flag. The kinds are LockedHolderText.
 */
package app.model;

public interface LockedHolder {
    boolean isLocked();
}
