/*
 * Typed access to the size ref (Size4). SizeRefNode is its implementation.
 */
package app.model;

public interface SizeRef2 {
    Size4 getSizeRef();
}
