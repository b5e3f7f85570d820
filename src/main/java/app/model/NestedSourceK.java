/*
 * Typed access to the nested source (NestedSourceJ). ProtoViewK is its implementation.
 */
package app.model;

public interface NestedSourceK {
    NestedSourceJ getNestedSource();
}
