/*
 * Shared supertype of the locked flag kinds. They have no member in common, so it declares none. The
 * kinds are LockedFlagViewChecked and LockedFlagViewEnabled.
 */
package app.model;

public interface LockedFlagView {
}
