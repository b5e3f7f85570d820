/*
 * What callers read from a bounds: its min x, min y, max x and max y. Bounds2 is its implementation;
 * PairHolder7 reads it.
 */
package app.model;

public interface BoundsSource2 {
    int getMinX();
    int getMinY();
    int getMaxX();
    int getMaxY();
}
