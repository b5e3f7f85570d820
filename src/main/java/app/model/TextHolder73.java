/*
 * The text contract, giving the text. TextNode161 is its implementation; LabelHolder60 passes it
 * around.
 */
package app.model;

public interface TextHolder73 {
    String getText();
}
