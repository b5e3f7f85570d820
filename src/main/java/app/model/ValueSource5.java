/*
 * The value contract, giving the value owner and value. ValueRef5 is its implementation.
 */
package app.model;

public interface ValueSource5 {
    ValueOwner getValueOwner();
    String getValue();
}
