/*
 * Exposes the tags (ImmutableList). One kind of TagListInterface; TagList11 implements it.
 * NullableTagNode and TagsHolder3 hold it as TagListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListInterfaceTags extends TagListInterface {
    ImmutableList getTags();
}
