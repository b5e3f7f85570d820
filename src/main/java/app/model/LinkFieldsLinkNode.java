/*
 * Exposes the link node (LinkTarget). It is the LinkFields kind that LinkHolder57 implements.
 * ItemsTextHolderImpl and NamedLinkHolder hold it as LinkFields.
 */
package app.model;

public interface LinkFieldsLinkNode extends LinkFields {
    LinkTarget getLinkNode();
}
