/*
 * Read view over a boolean flag node: the selected flag. BooleanFlagNodeC is its implementation;
 * ChapterNode reads it.
 */
package app.model;

public interface BooleanFlagSourceC {
    boolean isSelected();
}
