/*
 * Read view over a range info fields node: its left and right, plus the has left and has right flags.
 * RangeInfo5 is its implementation.
 */
package app.model;

public interface RangeInfoFields {
    int getLeft();
    int getRight();
    boolean hasLeft();
    boolean hasRight();
}
