/*
 * Typed access to the touch() call. VoidNode5 implements it.
 */
package app.model;

public interface VoidIface {
    void touch();
}
