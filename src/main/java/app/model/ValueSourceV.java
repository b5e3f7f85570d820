/*
 * The value contract, giving the value owner and value. ValueRefV is its implementation.
 */
package app.model;

public interface ValueSourceV {
    ValueOwner getValueOwner();
    String getValue();
}
