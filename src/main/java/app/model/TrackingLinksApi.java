/*
 * Exposes the links (CitePart). TrackingLinks implements it; TrackingItemList passes it around.
 */
package app.model;

public interface TrackingLinksApi {
    CitePart getLinks();
}
