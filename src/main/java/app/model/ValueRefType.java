/*
 * The value ref type that ValueHolder7.getValueRef() and ValueHolderTypeValueRef.getValueRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueRefType {
}
