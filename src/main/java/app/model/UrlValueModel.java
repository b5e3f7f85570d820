/*
 * The url value model that ImageInfo5.getImage() and ImageInfoModelAltText.getImage() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UrlValueModel {
}
