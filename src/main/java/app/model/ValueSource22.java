/*
 * Read view over a value node: its value owner and value. Implemented by ValueRef22.
 */
package app.model;

public interface ValueSource22 {
    ValueOwner getValueOwner();
    String getValue();
}
