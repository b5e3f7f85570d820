/*
 * Pairs a CaptionHolder15 target with an int index.
 */
package app.model;

public interface IndexedRef extends BaseNode {
    CaptionHolder15 getTarget();
    int getIndex();
}
