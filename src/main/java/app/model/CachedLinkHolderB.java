/*
 * Read view over a cached link node: its media (DimensionsOwner). One kind of MediaHolderB;
 * CachedLinkHolder implements it. MediaContainerB holds it as MediaHolderB.
 */
package app.model;

public interface CachedLinkHolderB extends MediaHolderB {
    DimensionsOwner getMedia();
}
