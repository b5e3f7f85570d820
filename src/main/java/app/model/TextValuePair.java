/*
 * Exposes the text and value. TextValue13 is its implementation, and ButtonNode4 uses it.
 */
package app.model;

public interface TextValuePair {
    String getText();
    String getValue();
}
