/*
 * Marker node adding no accessors to CacheHolder; it only implements EmptyMarkerSpec.
 */
package app.model;

public final class EmptyMarkerNode3 extends CacheHolder implements EmptyMarkerSpec {
    public EmptyMarkerNode3(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }
}
