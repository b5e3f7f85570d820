/*
 * The profile visibility model that ImageHolder22.getImages() and ImageHolderModelApi.getImages()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileVisibilityModel {
}
