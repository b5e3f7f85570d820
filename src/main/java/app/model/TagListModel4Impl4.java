/*
 * The tag list model impl contract, giving the tags (ImmutableList). One kind of TagListModel4;
 * TagListModel4Impl implements it. Card8 and CardModel5Impl hold it as TagListModel4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListModel4Impl4 extends TagListModel4 {
    ImmutableList getTags();
}
