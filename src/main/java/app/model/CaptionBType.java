/*
 * Exposes the uri. Implemented by VideoThumbLink; CaptionNode29 and CaptionType pass it around.
 */
package app.model;

public interface CaptionBType {
    String getUri();
}
