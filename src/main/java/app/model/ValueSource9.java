/*
 * Exposes the value owner and value. ValueRef9 is its implementation.
 */
package app.model;

public interface ValueSource9 {
    ValueOwner getValueOwner();
    String getValue();
}
