/*
 * Read view over an actions node: its named entity node (NamedEntityNodeSchema), uri link holder
 * (UriLinkHolderSchema) and name. ButtonsFields and ExternalUrlNode implement it, and ActionsNodeImpl2
 * and AttachmentTargetNode use it.
 */
package app.model;

public interface ActionsModel {
    NamedEntityNodeSchema getNamedEntityNode();
    UriLinkHolderSchema getUriLinkHolder();
    String getName();
}
