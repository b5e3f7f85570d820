/*
 * Read view over a media block holder node edge: its media block (MediaBlockHolder). It is the
 * MediaBlockEdge kind that MediaBlockHolderNode implements. ActionNode34 and ContainerNode44 hold it
 * as MediaBlockEdge.
 */
package app.model;

public interface MediaBlockHolderNodeEdge extends MediaBlockEdge {
    MediaBlockHolder getMediaBlock();
}
