/*
 * Exposes the tags (ImmutableList). It is the TagListFields kind that TagListNode29 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListFieldsTags extends TagListFields {
    ImmutableList getTags();
}
