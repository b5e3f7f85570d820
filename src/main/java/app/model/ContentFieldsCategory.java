/*
 * Typed access to the category, priority, links (ImmutableList) and 5 more fields, plus 5 flags such
 * as has badge and has preview. It is the ContentFields kind that MediaCollection9 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentFieldsCategory extends ContentFields {
    String getCategory();
    int getPriority();
    ImmutableList getLinks();
    String getStartTime();
    String getCreatedAt();
    RowFields getMediaItem();
    ImmutableList getChildren();
    String getMediaKind();
    boolean hasBadge();
    boolean hasPreview();
    boolean hasCover();
    boolean isPreviewable();
    boolean isCoverable();
}
