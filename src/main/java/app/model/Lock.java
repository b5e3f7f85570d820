/*
 * The lock contract, giving the locked flag. Implemented by LockView.
 */
package app.model;

public interface Lock {
    boolean isLocked();
}
