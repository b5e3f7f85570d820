/*
 * Typed access to the value owner and value. ValueRef0 is its implementation.
 */
package app.model;

public interface ValueSource0 {
    ValueOwner getValueOwner();
    String getValue();
}
