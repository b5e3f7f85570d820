/*
 * Typed access to the text. TextHolder52 and TextNode120 implement it, and NamedComponentHolder and
 * StoryNode47 use it.
 */
package app.model;

public interface Text8 {
    String getText();
}
