/*
 * Typed access to the value owner and value. Implemented by ValueRef1.
 */
package app.model;

public interface ValueSource1 {
    ValueOwner getValueOwner();
    String getValue();
}
