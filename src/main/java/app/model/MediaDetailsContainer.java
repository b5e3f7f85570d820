/*
 * Exposes the media details (MediaDetailsApi). Implemented by MediaDetailsContainerModel.
 */
package app.model;

public interface MediaDetailsContainer {
    MediaDetailsApi getMediaDetails();
}
