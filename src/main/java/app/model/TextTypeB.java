/*
 * The text contract, giving the text. TextNodeF4 is its implementation.
 */
package app.model;

public interface TextTypeB {
    String getText();
}
