/*
 * Typed access to the reinterpret child (HasReinterpretC). NullableTreeNode6 implements it;
 * NullableTreeNode7 passes it around.
 */
package app.model;

public interface HasReinterpretD {
    HasReinterpretC getReinterpretChild();
}
