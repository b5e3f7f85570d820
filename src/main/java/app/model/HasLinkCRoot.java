/*
 * Exposes the link c root (HasLinkCOwner). CountsNode8 implements it.
 */
package app.model;

public interface HasLinkCRoot {
    HasLinkCOwner getLinkCRoot();
}
