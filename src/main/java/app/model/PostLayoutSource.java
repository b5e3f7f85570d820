/*
 * What callers read from a post layout: its layout type (LayoutTypeEnum) and layout tags
 * (ImmutableList). Implemented by PostLayoutNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostLayoutSource {
    LayoutTypeEnum getLayoutType();
    ImmutableList getLayoutTags();
}
