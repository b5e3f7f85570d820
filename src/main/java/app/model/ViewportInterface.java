/*
 * Typed access to the geo shape (GeoShapeInterface), visible nodes (ImmutableList) and id. Implemented
 * by ViewportNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ViewportInterface {
    GeoShapeInterface getGeoShape();
    ImmutableList getVisibleNodes();
    String getId();
}
