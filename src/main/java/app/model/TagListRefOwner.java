/*
 * Read view over a tag list ref owner node: its tags (ImmutableList). Implemented by TagListRefNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListRefOwner {
    ImmutableList getTags();
}
