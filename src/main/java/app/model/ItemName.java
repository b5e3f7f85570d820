/*
 * The item name contract, giving the name. Implemented by ItemNameImpl.
 */
package app.model;

public interface ItemName {
    String getName();
}
