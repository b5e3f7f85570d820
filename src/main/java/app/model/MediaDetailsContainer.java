/*
 * Exposes the media details. Implemented by MediaDetailsContainerModel.
 */
package app.model;

public interface MediaDetailsContainer {
    MediaDetailsApi getMediaDetails();
}
