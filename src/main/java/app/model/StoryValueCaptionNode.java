/*
 * Read view over a story value caption node: its caption node (LabelHolder18), badge (IconContainer),
 * tag list (ImmutableList) and link node (LinkValue3), plus the featured and archived flags. It is the
 * StoryValue kind that StoryNode11 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryValueCaptionNode extends StoryValue {
    LabelHolder18 getCaptionNode();
    IconContainer getBadge();
    ImmutableList getTagList();
    boolean isFeatured();
    LinkValue3 getLinkNode();
    boolean isArchived();
}
