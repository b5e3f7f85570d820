/*
 * Read view over a string node: its string value. StringNode13 implements it.
 */
package app.model;

public interface StringNodeType {
    String getStringValue();
}
