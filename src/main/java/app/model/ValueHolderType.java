/*
 * Shared supertype of the value kinds. They have no member in common, so it declares none. The kinds
 * are ValueHolderTypeValueRef and ValueHolderNode3Type.
 */
package app.model;

public interface ValueHolderType {
}
