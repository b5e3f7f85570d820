/*
 * The tag list model tags contract, giving the tags (ImmutableList). One kind of TagListModel;
 * TagList17, TagList20 and TagListView4 implement it. ProfileNode30 and TagListEdge2 hold it as
 * TagListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListModelTags extends TagListModel {
    ImmutableList getTags();
}
