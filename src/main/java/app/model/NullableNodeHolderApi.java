/*
 * Typed access to the nullable node. Not the NullableNodeHolder class: this is what MediaNode10
 * implements under that name.
 */
package app.model;

public interface NullableNodeHolderApi {
    NullableNode getNullableNode();
}
