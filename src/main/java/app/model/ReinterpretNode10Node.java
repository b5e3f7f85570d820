/*
 * Exposes the media node (MediaNodeHolder). It is the HasMediaNode kind that ReinterpretNode10
 * implements. MediaHolder20 and MediaNodeLookup hold it as HasMediaNode.
 */
package app.model;

public interface ReinterpretNode10Node extends HasMediaNode {
    MediaNodeHolder getMediaNode();
}
