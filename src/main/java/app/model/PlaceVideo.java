/*
 * The place video that DetailsNode18.getPlace() and FeedPlaceProvider.getPlace() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlaceVideo {
}
