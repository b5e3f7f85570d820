/*
 * What callers read from a tag list wrapper: its tags (ImmutableList). TagListWrapper4 implements it;
 * TagSetWrapper reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListWrapperSpec {
    ImmutableList getTags();
}
