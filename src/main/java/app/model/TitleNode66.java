/*
 * What callers read from a title node: its text. TitleNodeImpl is its implementation; HeaderNodeImpl
 * passes it around.
 */
package app.model;

public interface TitleNode66 {
    String getText();
}
