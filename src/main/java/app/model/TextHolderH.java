/*
 * What callers read from a text: its text. TextNode143, TextNodeC17 and TextView6 implement it;
 * CodeRef and StatusTextNode2 pass it around.
 */
package app.model;

public interface TextHolderH {
    String getText();
}
