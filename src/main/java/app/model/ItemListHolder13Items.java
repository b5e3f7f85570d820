/*
 * Exposes the items (ImmutableList), subtitle node (SubtitleHolder2), title node (TitleHolder6) and 4
 * more fields. It is the ItemListHolder13 kind that ItemListNode33 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder13Items extends ItemListHolder13 {
    ImmutableList getItems();
    SubtitleHolder2 getSubtitleNode();
    TitleHolder6 getTitleNode();
    CaptionHolder10 getCaptionNode();
    DescriptionHolder2 getDescriptionNode();
    LabelHolder14 getLabelNode();
    HeadlineHolder getHeadlineNode();
}
