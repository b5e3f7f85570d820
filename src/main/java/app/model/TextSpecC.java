/*
 * The text contract, giving the text. TextNodeC7 is its implementation, and TextNodeHolder5 uses it.
 */
package app.model;

public interface TextSpecC {
    String getText();
}
