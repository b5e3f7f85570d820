/*
 * What callers read from a text: its text. Implemented by TextNodeE4; ShortsLayoutNode reads it.
 */
package app.model;

public interface TextSourceE2 {
    String getText();
}
