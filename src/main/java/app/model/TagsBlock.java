/*
 * Exposes the tags (ImmutableList), link (Url), error (Message) and 3 more fields. TagsNode4 is its
 * implementation; AuthorNode19 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsBlock {
    ImmutableList getTags();
    Url getLink();
    Message getError();
    String getLabel();
    String getName();
    String getId();
}
