/*
 * What callers read from an ad video list info edges: its edges (ImmutableList) and first item
 * (AdCarouselInfo). It is the AdVideoListInfo kind that StickerPackConnection implements.
 * LocationHolder4 and StickerPackConnectionRef hold it as AdVideoListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdVideoListInfoEdges extends AdVideoListInfo {
    ImmutableList getEdges();
    AdCarouselInfo getFirstItem();
}
