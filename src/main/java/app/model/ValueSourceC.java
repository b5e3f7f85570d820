/*
 * What callers read from a value: its value owner and value. ValueRefC is its implementation.
 */
package app.model;

public interface ValueSourceC {
    ValueOwner getValueOwner();
    String getValue();
}
