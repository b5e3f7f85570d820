/*
 * Typed access to the thread node (ThreadMediaInfo). One kind of MediaHolderInfo; StoryThreadEdge
 * implements it. MediaWrapper26 and StoryThreadEdgeHolder hold it as MediaHolderInfo.
 */
package app.model;

public interface MediaHolderInfoThreadNode extends MediaHolderInfo {
    ThreadMediaInfo getThreadNode();
}
