/*
 * Read view over a multi field spec display name node: its display name, subtitle text, tag list
 * (ImmutableList) and 7 more fields, plus the pinned flag. One kind of MultiFieldSpec; MultiFieldNode2
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MultiFieldSpecDisplayName extends MultiFieldSpec {
    String getDisplayName();
    String getSubtitleText();
    ImmutableList getTagList();
    MultiFieldPhotoSpec getPhotoNode();
    MultiFieldVideoSpec getVideoNode();
    boolean isPinned();
    ImmutableList getIdList();
    MultiFieldMediaSpec getMediaNode();
    String getStatus();
    MultiFieldThumbnailSpec getThumbnailNode();
    MultiFieldOwnerSpec getOwnerNode();
}
