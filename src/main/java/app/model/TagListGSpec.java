/*
 * Typed access to the tag list (ImmutableList). It is the TagListSpec kind that TagListG and
 * TreeListZeta implement. GroupTwo and PayloadNode5 hold it as TagListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListGSpec extends TagListSpec {
    ImmutableList getTagList();
}
