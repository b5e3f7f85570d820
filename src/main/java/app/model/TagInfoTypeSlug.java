/*
 * What callers read from a tag info type slug: its slug and tags (ImmutableList). It is the
 * TagInfoType kind that TagInfo implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagInfoTypeSlug extends TagInfoType {
    String getSlug();
    ImmutableList getTags();
}
