/*
 * Exposes the edge (FooterContentSource). It is the VideoTimelineH kind that EdgeHolder3 implements.
 * BaseNode2 and ImageTreeBuilder hold it as VideoTimelineH.
 */
package app.model;

public interface VideoTimelineHEdge extends VideoTimelineH {
    FooterContentSource getEdge();
}
