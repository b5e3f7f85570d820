/*
 * Read view over a value node: its value owner and value. ValueRefA implements it.
 */
package app.model;

public interface ValueSourceA {
    ValueOwner getValueOwner();
    String getValue();
}
