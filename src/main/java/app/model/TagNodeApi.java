/*
 * What callers read from a tag node: its title text and tags (ImmutableList). Implemented by
 * TagNode23, and MetaHolder16 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagNodeApi {
    String getTitleText();
    ImmutableList getTags();
}
