/*
 * Read view over an item list holder label node: its label holder (LabelHolder14), description holder
 * (DescriptionHolder2), caption holder (CaptionHolder10) and 4 more fields. It is the ItemListHolder13
 * kind that CountedListWrapper2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder13LabelHolder extends ItemListHolder13 {
    LabelHolder14 getLabelHolder();
    DescriptionHolder2 getDescriptionHolder();
    CaptionHolder10 getCaptionHolder();
    SubtitleHolder2 getSubtitleHolder();
    TitleHolder6 getTitleHolder();
    HeadlineHolder getHeadlineHolder();
    ImmutableList getStatusList();
}
