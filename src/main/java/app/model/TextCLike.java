/*
 * What callers read from a text like: its text. TextNodeC is its implementation.
 */
package app.model;

public interface TextCLike {
    String getText();
}
