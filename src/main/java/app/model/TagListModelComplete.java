/*
 * Exposes the tags (ImmutableList), plus the complete flag. It is the TagListModel kind that TagList12
 * implements. ProfileNode30 and TagListEdge2 hold it as TagListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListModelComplete extends TagListModel {
    ImmutableList<TagNode8> getTags();
    boolean isComplete();
}
