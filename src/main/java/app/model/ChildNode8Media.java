/*
 * Exposes the media (BodyPart). One kind of ChildNode8; MediaNode64 implements it. ParentRef4 and
 * ReactionWrapper8 hold it as ChildNode8.
 */
package app.model;

public interface ChildNode8Media extends ChildNode8 {
    BodyPart getMedia();
}
