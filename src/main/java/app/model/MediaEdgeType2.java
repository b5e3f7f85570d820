/*
 * The media edge contract, giving the media node (MediaNodeType4). MediaNode100 implements it;
 * MediaEdge6 reads it.
 */
package app.model;

public interface MediaEdgeType2 {
    MediaNodeType4 getMediaNode();
}
