/*
 * What callers read from a value: its value owner and value. Implemented by ValueRefY.
 */
package app.model;

public interface ValueSourceY {
    ValueOwner getValueOwner();
    String getValue();
}
