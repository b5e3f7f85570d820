/*
 * The place model that StoryMetaNode.getPlace() returns: StoryPlaceInfo, built there over a child
 * of its node. Its users only hold it, so it declares no members. It stands apart from the
 * PlaceModel class.
 */
package app.model;

public interface PlaceModelApi {
}
