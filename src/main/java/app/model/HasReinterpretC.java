/*
 * What callers read from a has reinterpret: its reinterpret value. Implemented by ReinterpretNode5,
 * and NullableTreeNode6 uses it.
 */
package app.model;

public interface HasReinterpretC {
    ReinterpretValue getReinterpretValue();
}
