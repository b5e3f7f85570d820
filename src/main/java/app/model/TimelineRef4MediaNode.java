/*
 * The timeline ref media node contract, giving the media node (NodeListOwner2), title, start index and
 * 2 more fields. It is the TimelineRef4 kind that TimelineNode9 implements. GroupMediaNode2 and
 * ModuleNode2 hold it as TimelineRef4.
 */
package app.model;

public interface TimelineRef4MediaNode extends TimelineRef4 {
    NodeListOwner2 getMediaNode();
    String getTitle();
    int getStartIndex();
    int getEndIndex();
    int getTotalCount();
}
