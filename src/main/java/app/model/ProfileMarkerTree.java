/*
 * A CacheHolder typed as ProfileMarker that adds no getters of its own.
 */
package app.model;

public final class ProfileMarkerTree extends CacheHolder implements ProfileMarker {
    public ProfileMarkerTree(int dataType, int[] transformerNumArgs) {
        super(dataType, transformerNumArgs, 0);
    }
}
