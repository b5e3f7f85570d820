/*
 * Typed access to the link target (ContextPair), optional link item (LinkItem), optional link badge
 * (IdNamedNodeAlt) and id. Not the LinkSection class: this is what LinkSectionNode implements under
 * that name.
 */
package app.model;

public interface LinkSectionSpec {
    ContextPair getLinkTarget();
    LinkItem getOptionalLinkItem();
    IdNamedNodeAlt getOptionalLinkBadge();
    String getId();
}
