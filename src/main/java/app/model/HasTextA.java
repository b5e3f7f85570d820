/*
 * What callers read from a has text: its text. TextNode157 is its implementation.
 */
package app.model;

public interface HasTextA {
    String getText();
}
