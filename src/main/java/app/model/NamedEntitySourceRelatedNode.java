/*
 * Typed access to the related node (UserRef9), text node (TextHolderSource), status (ActionNodeType)
 * and link node (UriSource). One kind of NamedEntitySource; NamedEntityModel8 implements it.
 */
package app.model;

public interface NamedEntitySourceRelatedNode extends NamedEntitySource {
    UserRef9 getRelatedNode();
    TextHolderSource getTextNode();
    ActionNodeType getStatus();
    UriSource getLinkNode();
}
