/*
 * Read view over a value container node: its value container (ValueContainerApi). ValueContainerHolder
 * implements it.
 */
package app.model;

public interface ValueContainerHolderApi {
    ValueContainerApi getValueContainer();
}
