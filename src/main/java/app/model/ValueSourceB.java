/*
 * Read view over a value node: its value owner and value. Implemented by ValueRefB.
 */
package app.model;

public interface ValueSourceB {
    ValueOwner getValueOwner();
    String getValue();
}
