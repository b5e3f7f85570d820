/*
 * Typed access to the entries (ImmutableList). One kind of TagListApi; TagList4 implements it.
 * ContentProvider and TagHolder6 hold it as TagListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListApiEntries extends TagListApi {
    ImmutableList getEntries();
}
