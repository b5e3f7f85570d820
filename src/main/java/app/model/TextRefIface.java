/*
 * Typed access to the text. Implemented by TextRefModel, and TextStyleModel uses it.
 */
package app.model;

public interface TextRefIface {
    String getText();
}
