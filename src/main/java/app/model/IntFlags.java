/*
 * Extends Node with an int size and separate ready and done flags.
 */
package app.model;

public interface IntFlags extends Node {
    int getSize();
    boolean isReady();
    boolean isDone();
}
