/*
 * Typed access to the reinterpret value. Implemented by ConcreteReinterpretNode; NullableTreeNode8
 * passes it around.
 */
package app.model;

public interface HasReinterpretF {
    ReinterpretValue getReinterpretValue();
}
