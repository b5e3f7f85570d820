/*
 * Exposes the timeline (Edges). Implemented by TimelineRef2; ItemMetadataList passes it around.
 */
package app.model;

public interface TimelineRefType {
    Edges getTimeline();
}
