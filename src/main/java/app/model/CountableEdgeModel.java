/*
 * Declares no accessors of its own; it only passes its constructor arguments to CacheHolder.
 */
package app.model;

public final class CountableEdgeModel extends CacheHolder implements FeedMarkerT {
    public CountableEdgeModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
