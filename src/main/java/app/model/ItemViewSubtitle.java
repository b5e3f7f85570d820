/*
 * Typed access to the subtitle, tags (ImmutableList), link (LinkView) and 10 more fields. One kind of
 * ItemView; Item3 implements it. ItemContainerViewImpl and ItemHolder34 hold it as ItemView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemViewSubtitle extends ItemView {
    String getSubtitle();
    ImmutableList getTags();
    LinkView getLink();
    String getDescription();
    LabelViewApiText getLabel();
    int getCount();
    ToggleView getToggle();
    NoteViewApi getNote();
    ImmutableList getAnchors();
    String getCategory();
    ImmutableList getImages();
    CaptionView getCaption();
    String getId();
}
