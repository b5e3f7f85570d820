/*
 * What callers read from a caption face children: its children (ImmutableList), title, icon and 2 more
 * fields. It is the CaptionFace kind that Caption20 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionFaceChildren extends CaptionFace {
    ImmutableList getChildren();
    String getTitle();
    Icon getIcon();
    String getSubtitleText();
    int getOrder();
}
