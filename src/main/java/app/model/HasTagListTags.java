/*
 * Exposes the tags (ImmutableList). It is the HasTagList kind that TagList16 implements.
 * FrameHolderView and TagSectionHolder hold it as HasTagList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTagListTags extends HasTagList {
    ImmutableList getTags();
}
