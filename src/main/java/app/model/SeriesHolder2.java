/*
 * Exposes a SeriesRef, an integer count, and first and second children.
 */
package app.model;

public interface SeriesHolder2 extends Node {
    SeriesRef getSeries();
    int getCount();
    SeriesFirst getFirst();
    SeriesSecond getSecond();
}
