/*
 * Read view over a link data api size node: its size, count, end time and 13 more fields, plus the
 * pinned and hidden flags. It is the LinkDataApi kind that CardNode23 implements. AvatarModel2 and
 * LinkNode210 hold it as LinkDataApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkDataApiSize extends LinkDataApi {
    int getSize();
    int getCount();
    long getEndTime();
    Range7 getSummaryInfo();
    boolean isPinned();
    ItemList65 getDetailNode();
    ImmutableList getCodes();
    LayoutHolder20 getLayoutNode();
    IdRefHolder3 getFooterNode();
    Link28 getPreview();
    StyledLines getPreviewInfo();
    double getScale();
    double getOpacity();
    String getCategory();
    ImmutableList getOptions();
    NoteType getPlacement();
    LinkHolder88 getTimeSpan();
    boolean isHidden();
}
