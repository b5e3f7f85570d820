/*
 * Read view over a media ref access node: its media (PageDetails). Implemented by InspirationMediaRef;
 * InspirationItemOwner reads it.
 */
package app.model;

public interface MediaRefAccess {
    DetailsInfo getMedia();
}
