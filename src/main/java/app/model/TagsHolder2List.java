/*
 * Typed access to the tag list (ImmutableList). One kind of HasTagList; TagsHolder2 implements it.
 * FrameHolderView and TagSectionHolder hold it as HasTagList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsHolder2List extends HasTagList {
    ImmutableList getTagList();
}
