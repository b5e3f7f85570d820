/*
 * Typed access to the value owner and value. Implemented by ValueRef8.
 */
package app.model;

public interface ValueSource8 {
    ValueOwner getValueOwner();
    String getValue();
}
