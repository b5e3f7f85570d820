/*
 * Typed access to the status holder (HasStatusHolder). Implemented by StatusWrapper6.
 */
package app.model;

public interface HasStatusWrapper {
    HasStatusHolder getStatusHolder();
}
