/*
 * Typed access to the captions (ImmutableList), title, subtitle and 2 more fields. StickerPack
 * implements it; StickerPackWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasStickerPack {
    ImmutableList getCaptions();
    String getTitle();
    String getSubtitle();
    HasProductionPogMediaSet getPogMediaSet();
    String getFooter();
}
