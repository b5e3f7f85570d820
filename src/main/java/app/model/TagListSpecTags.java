/*
 * What callers read from a tag list spec tags: its tags (ImmutableList). One kind of TagListSpec;
 * TagList9 implements it. GroupTwo and PayloadNode5 hold it as TagListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListSpecTags extends TagListSpec {
    ImmutableList getTags();
}
