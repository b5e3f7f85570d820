/*
 * Members shared by all tag list node kinds: the tags (ImmutableList). The kinds are
 * TagListNodeApiTagName. It stands apart from the TagListNode class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListNodeApi {
    ImmutableList getTags();
}
