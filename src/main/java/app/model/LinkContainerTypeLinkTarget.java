/*
 * Exposes the link target (LinkTargetType), link node (LinkedNodeType), link text and 2 more fields.
 * One kind of LinkContainerType; LinkNode33 implements it.
 */
package app.model;

public interface LinkContainerTypeLinkTarget extends LinkContainerType {
    LinkTargetType getLinkTarget();
    LinkedNodeType getLinkNode();
    String getLinkText();
    IdHolderType getLinkId();
    String getUrl();
}
