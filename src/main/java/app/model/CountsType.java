/*
 * Typed access to the first count and second count, plus the complete flag. CountsNode5 is its
 * implementation.
 */
package app.model;

public interface CountsType {
    int getFirstCount();
    int getSecondCount();
    boolean isComplete();
}
