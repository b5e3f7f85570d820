/*
 * Typed access to the text. TextNodeFourthModel is its implementation.
 */
package app.model;

public interface TextFourthSource {
    String getText();
}
