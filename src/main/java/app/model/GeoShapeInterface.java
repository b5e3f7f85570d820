/*
 * What callers read from a geo shape: its geo nodes (ImmutableList), center (CenterInterface) and
 * location metadata (ImmutableList). GeoShapeNode implements it; ViewportNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GeoShapeInterface {
    ImmutableList getGeoNodes();
    CenterInterface getCenter();
    ImmutableList getLocationMetadata();
}
