/*
 * What callers read from a chapter ref: the flag a and flag b flags. FlagNode121 is its
 * implementation; Chapter reads it.
 */
package app.model;

public interface ChapterRefView {
    boolean isFlagA();
    boolean isFlagB();
}
