/*
 * Exposes the string value. StringValueNode is its implementation.
 */
package app.model;

public interface StringValueOwner {
    String getStringValue();
}
