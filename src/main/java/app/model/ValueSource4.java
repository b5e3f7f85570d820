/*
 * Exposes the value owner and value. ValueRef4 is its implementation.
 */
package app.model;

public interface ValueSource4 {
    ValueOwner getValueOwner();
    String getValue();
}
