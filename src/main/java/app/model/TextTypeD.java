/*
 * The text contract, giving the text. TextNodeH2 is its implementation.
 */
package app.model;

public interface TextTypeD {
    String getText();
}
