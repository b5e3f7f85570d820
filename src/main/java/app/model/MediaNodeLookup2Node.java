/*
 * What callers read from a media node lookup node: its media node. One kind of HasMediaNode;
 * MediaNodeLookup2 implements it. MediaHolder20 and MediaNodeLookup hold it as HasMediaNode.
 */
package app.model;

public interface MediaNodeLookup2Node extends HasMediaNode {
    StoryMediaListModel getMediaNode();
}
