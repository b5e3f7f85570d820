/*
 * What callers read from a value: its value owner and value. Implemented by ValueRefD.
 */
package app.model;

public interface ValueSourceD {
    ValueOwner getValueOwner();
    String getValue();
}
