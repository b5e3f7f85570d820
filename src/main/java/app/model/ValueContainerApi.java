/*
 * Exposes the value text and value node (ValueRefApi). Implemented by ValueContainer;
 * ValueContainerHolder reads it.
 */
package app.model;

public interface ValueContainerApi {
    String getValueText();
    ValueRefApi getValueNode();
}
