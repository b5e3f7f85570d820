/*
 * Read view over a story viewer node: its id. It is the IdHolderE kind that StoryViewerNode
 * implements. ActorProfileNode5 and StoryRecordNode hold it as IdHolderE.
 */
package app.model;

public interface StoryViewerNodeE extends IdHolderE {
    String getId();
}
