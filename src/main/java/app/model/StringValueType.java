/*
 * Exposes the string value. Implemented by StringValueNode7.
 */
package app.model;

public interface StringValueType {
    String getStringValue();
}
