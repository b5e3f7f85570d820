/*
 * What callers read from a tag list tags: its tags (ImmutableList). One kind of TagList; TagList36,
 * TagListNode11, TagListNode9 and TagListWrapper2 implement it. ItemHolderA3 and
 * ItemListAltHolderModel hold it as TagList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListTags extends TagList {
    ImmutableList getTags();
}
