/*
 * Exposes the itemSource(), videoNode() and captionHolder() calls. One kind of ScopeSet; ScopeSetImpl
 * implements it. ContentNode26 and GalleryTab hold it as ScopeSet.
 */
package app.model;

public interface ScopeSetItemSource extends ScopeSet, SummaryObj9 {
    ItemOwner itemSource();
    CachedResult videoNode();
    CaptionHolder32 captionHolder();
}
