/*
 * Exposes the string value. Kept apart from the StringValueHolder class; StringNode2 and
 * StringValueNode6 implement it.
 */
package app.model;

public interface StringValueHolderApi {
    String getStringValue();
}
