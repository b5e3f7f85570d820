/*
 * The tag list api tags contract, giving the tags (ImmutableList). One kind of TagListApi; TagList21,
 * TagList3 and TagListNode12 implement it. ContentProvider and TagHolder6 hold it as TagListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListApiTags extends TagListApi {
    ImmutableList getTags();
}
