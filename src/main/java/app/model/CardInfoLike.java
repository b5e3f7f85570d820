/*
 * Exposes the timeline edges (Poster). Implemented by CardInfo3.
 */
package app.model;

public interface CardInfoLike {
    Poster getTimelineEdges();
}
