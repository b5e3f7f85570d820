/*
 * Typed access to the deep ref (NestedRefIface). DeepRefWrapper is its implementation.
 */
package app.model;

public interface DeepRefIface {
    NestedRefIface getDeepRef();
}
