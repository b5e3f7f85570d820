/*
 * What callers read from a size holder fields: its size (Ratio). SizeHolder13 is its implementation;
 * StoryNode40 reads it.
 */
package app.model;

public interface SizeHolderFields13 {
    Ratio getSize();
}
