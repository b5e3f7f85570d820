/*
 * The text value three contract, giving the text. TextValueThreeModel is its implementation.
 */
package app.model;

public interface TextValueThree {
    String getText();
}
