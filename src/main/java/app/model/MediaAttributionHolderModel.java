/*
 * The media attribution contract, giving the attribution (MediaAttributionModel). Implemented by
 * MediaAttributionHolder.
 */
package app.model;

public interface MediaAttributionHolderModel {
    MediaAttributionModel getAttribution();
}
