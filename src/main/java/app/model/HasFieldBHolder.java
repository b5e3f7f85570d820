/*
 * Exposes the field b holder (HasFieldB). ImageNode61 is its implementation.
 */
package app.model;

public interface HasFieldBHolder {
    HasFieldB getFieldBHolder();
}
