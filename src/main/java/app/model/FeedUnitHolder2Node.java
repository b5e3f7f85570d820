/*
 * The feed unit holder node contract, giving the media node (MediaNodeType). One kind of HasMediaNode;
 * FeedUnitHolder2 implements it. MediaHolder20 and MediaNodeLookup hold it as HasMediaNode.
 */
package app.model;

public interface FeedUnitHolder2Node extends HasMediaNode {
    MediaNodeType getMediaNode();
}
