/*
 * The element list source alias contract, giving the element list source alias
 * (ElementListHolderAlias). MediaHolderNode22 and OptionalPageBlockList implement it;
 * AttachmentHolderNode5 and PageLinkNode read it.
 */
package app.model;

public interface ElementListSourceAlias {
    ElementListHolderAlias getElementListSourceAlias();
}
