/*
 * What callers read from a value: its value owner and value. ValueRefZ is its implementation.
 */
package app.model;

public interface ValueSourceZ {
    ValueOwner getValueOwner();
    String getValue();
}
