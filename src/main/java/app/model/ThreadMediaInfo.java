/*
 * The thread media info that StoryThreadEdge.getThreadNode(), ThreadEdge3.getThreadNode() and
 * AltMediaInfoThreadNode.getThreadNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadMediaInfo {
}
