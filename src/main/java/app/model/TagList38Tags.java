/*
 * What callers read from a tag list tags: its tags (ImmutableList). One kind of HasTags; TagList38
 * implements it. ConcreteHolder holds it as HasTags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList38Tags extends HasTags {
    ImmutableList getTags();
}
