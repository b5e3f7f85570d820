/*
 * Typed access to the tags (ImmutableList) and title. One kind of TagListApi; TagListProvider2
 * implements it. ContentProvider and TagHolder6 hold it as TagListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListApiTitle extends TagListApi {
    ImmutableList getTags();
    String getTitle();
}
