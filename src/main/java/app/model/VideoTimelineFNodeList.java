/*
 * Exposes the node list (ReferenceListSource). It is the VideoTimelineF kind that NodeListHolder3
 * implements. BaseNode2 and ImageTreeBuilder hold it as VideoTimelineF.
 */
package app.model;

public interface VideoTimelineFNodeList extends VideoTimelineF {
    ReferenceListSource getNodeList();
}
