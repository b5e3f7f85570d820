/*
 * Read view over a string value node: its string value. Kept apart from the StringValueNode class;
 * SimpleStringNode implements it.
 */
package app.model;

public interface StringValueNodeApi {
    String getStringValue();
}
