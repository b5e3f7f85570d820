/*
 * What callers read from a size node base: its size (StoryNodeSize). SizeNode14 is its implementation;
 * SizeHolderA reads it.
 */
package app.model;

public interface SizeNodeBase {
    StoryNodeSize getSize();
}
