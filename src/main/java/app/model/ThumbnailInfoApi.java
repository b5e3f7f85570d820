/*
 * What callers read from a thumbnail: its kind (WidgetStatusCode), url, tags (ImmutableList) and alt
 * text, plus the visible flag. Kept apart from the ThumbnailInfo class; ThumbnailNode29 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailInfoApi {
    WidgetStatusCode getKind();
    String getUrl();
    ImmutableList<ItemEnum> getTags();
    String getAltText();
    boolean isVisible();
}
