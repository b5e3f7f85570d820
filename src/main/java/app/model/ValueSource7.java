/*
 * Typed access to the value owner and value. ValueRef7 is its implementation.
 */
package app.model;

public interface ValueSource7 {
    ValueOwner getValueOwner();
    String getValue();
}
