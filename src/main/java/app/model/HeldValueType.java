/*
 * The value that ValueHolderNode3.getValue() returns, built as HeldValueNode; nothing reads a
 * member of it, so it declares none.
 */
package app.model;

public interface HeldValueType {
}
