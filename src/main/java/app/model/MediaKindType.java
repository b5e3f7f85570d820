/*
 * Typed access to the media kind (KindEnum). MediaKindNode3 implements it, and MediaListItemNode uses
 * it.
 */
package app.model;

public interface MediaKindType {
    KindEnum getMediaKind();
}
