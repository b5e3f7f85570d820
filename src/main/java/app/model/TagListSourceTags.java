/*
 * What callers read from a tag list source tags: its tags (ImmutableList). It is the TagListSource
 * kind that TagListHolder12 and TagListHolder5 implement.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListSourceTags extends TagListSource {
    ImmutableList getTags();
}
