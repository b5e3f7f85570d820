/*
 * The tag list wrapper contract, giving the tag list (ImmutableList). It is the TagListApi kind that
 * TagListWrapper8 implements. ContentProvider and TagHolder6 hold it as TagListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListWrapper8Api extends TagListApi {
    ImmutableList getTagList();
}
