/*
 * The value contract, giving the value owner and value. ValueRefX is its implementation.
 */
package app.model;

public interface ValueSourceX {
    ValueOwner getValueOwner();
    String getValue();
}
