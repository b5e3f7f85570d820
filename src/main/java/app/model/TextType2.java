/*
 * Read view over a text node: its text. LinkItem2 and Text5 implement it, and Content and
 * MessageContent use it.
 */
package app.model;

public interface TextType2 {
    String getText();
}
