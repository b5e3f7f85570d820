/*
 * Read view over a value node: its value owner and value. Implemented by ValueRefW.
 */
package app.model;

public interface ValueSourceW {
    ValueOwner getValueOwner();
    String getValue();
}
