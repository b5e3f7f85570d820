/*
 * Typed access to the media (Badge). Implemented by MediaEdgeAltNode.
 */
package app.model;

public interface MediaEdgeAlt {
    BadgeFaceColor getMedia();
}
