/*
 * Typed access to the count. Implemented by CountNodeX; ContainerY reads it.
 */
package app.model;

public interface CountSourceX {
    int getCount();
}
