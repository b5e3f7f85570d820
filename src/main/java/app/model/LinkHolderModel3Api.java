/*
 * Exposes the link target (LinkRefModel). Kept apart from the LinkHolderModel3 class; LinkHolderNode3
 * implements it.
 */
package app.model;

public interface LinkHolderModel3Api {
    LinkRefModel getLinkTarget();
}
