/*
 * Exposes the kind (ContactKind), caption (CaptionNodeType), detail (ContactInfoType) and id, plus the
 * blocked flag. ContactNode2 implements it; ContactNodeHolder reads it.
 */
package app.model;

public interface ContactNodeType {
    boolean isBlocked();
    ContactKind getKind();
    CaptionNodeType getCaption();
    ContactInfoType getDetail();
    String getId();
}
