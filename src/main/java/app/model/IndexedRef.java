/*
 * Pairs a CaptionHolder15 target with an int index.
 */
package app.model;

public interface IndexedRef extends Node {
    CaptionHolder15 getTarget();
    int getIndex();
}
