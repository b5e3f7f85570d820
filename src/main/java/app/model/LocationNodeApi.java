/*
 * Exposes the location. Kept apart from the LocationNode class; AttachmentModel2 implements it.
 */
package app.model;

public interface LocationNodeApi {
    Location getLocation();
}
