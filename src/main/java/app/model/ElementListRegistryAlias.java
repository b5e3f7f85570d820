/*
 * Exposes the element list registry alias (ElementListSourceAlias). AttachmentHolderNode5 and
 * PageLinkNode implement it.
 */
package app.model;

public interface ElementListRegistryAlias {
    ElementListSourceAlias getElementListRegistryAlias();
}
