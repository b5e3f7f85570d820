/*
 * The visual elements node that StoryDetailHolder.getDetailCount() and
 * StoryNode15.getDetailCount() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface VisualElementsNode {
}
