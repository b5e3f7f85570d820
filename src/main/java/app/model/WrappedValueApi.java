/*
 * The wrapped value api that ValueWrapper5.getWrappedValue() and HasWrappedValue.getWrappedValue()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WrappedValueApi {
}
