/*
 * The geo ref contract, giving the geo points (ImmutableList), latitude and longitude. GeoNode
 * implements it; MediaCollectionNode2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GeoRef {
    ImmutableList getGeoPoints();
    double getLatitude();
    double getLongitude();
}
