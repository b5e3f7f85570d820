/*
 * Typed access to the text. TextValueTwoModel implements it; DetailModel3 passes it around.
 */
package app.model;

public interface TextValueTwo {
    String getText();
}
