/*
 * Exposes the thread edge (MediaHolderInfo). It is the MediaWrapperInfo kind that
 * StoryThreadEdgeHolder implements.
 */
package app.model;

public interface MediaWrapperInfoThreadEdge extends MediaWrapperInfo {
    MediaHolderInfo getThreadEdge();
}
