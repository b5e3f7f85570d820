/*
 * The geo point ref model that StoryDetailFragment.getGeoPointRef() and
 * StoryDetailFragmentModel.getGeoPointRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface GeoPointRefModel {
}
