/*
 * Typed access to the media node (RefPart). One kind of HasMediaNode; MediaHolder45 implements it.
 * MediaHolder20 and MediaNodeLookup hold it as HasMediaNode.
 */
package app.model;

public interface MediaHolder45Node extends HasMediaNode {
    RefPart getMediaNode();
}
