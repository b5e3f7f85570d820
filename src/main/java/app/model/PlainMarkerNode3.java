/*
 * Marker node adding no accessors to CacheHolder; it only implements PlainMarkerSpec.
 */
package app.model;

public final class PlainMarkerNode3 extends CacheHolder implements PlainMarkerSpec {
    public PlainMarkerNode3(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }
}
