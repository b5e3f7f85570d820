/*
 * Typed access to the media (BadgeFaceColor). Implemented by MediaEdgeAltNode.
 */
package app.model;

public interface MediaEdgeAlt {
    BadgeFaceColor getMedia();
}
