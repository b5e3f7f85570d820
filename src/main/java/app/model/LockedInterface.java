/*
 * Typed access to the locked flag. Implemented by LockedNode2.
 */
package app.model;

public interface LockedInterface {
    boolean isLocked();
}
