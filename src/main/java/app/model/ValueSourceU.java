/*
 * The value contract, giving the value owner and value. Implemented by ValueRefU.
 */
package app.model;

public interface ValueSourceU {
    ValueOwner getValueOwner();
    String getValue();
}
