/*
 * The text node two contract, giving the text. TextNodeTwo2 is its implementation.
 */
package app.model;

public interface TextNodeTwoType {
    String getText();
}
