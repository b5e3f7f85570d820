/*
 * Exposes the link holder. Kept apart from the LinkHolderWrapper class; LinkHolderWrapper5 implements
 * it.
 */
package app.model;

public interface LinkHolderWrapperApi {
    LinkHolder getLinkHolder();
}
