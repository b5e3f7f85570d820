/*
 * Typed access to the value owner and value. Implemented by ValueRef6.
 */
package app.model;

public interface ValueSource6 {
    ValueOwner getValueOwner();
    String getValue();
}
