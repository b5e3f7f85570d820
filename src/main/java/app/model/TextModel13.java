/*
 * The text contract, giving the text. Implemented by TextFields9.
 */
package app.model;

public interface TextModel13 {
    String getText();
}
