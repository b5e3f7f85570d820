/*
 * Read view over a nested tag node: its nested tag (NullableTagHolderInterface). NestedTagNode is its
 * implementation.
 */
package app.model;

public interface NestedTagHolderInterface {
    NullableTagHolderInterface getNestedTag();
}
