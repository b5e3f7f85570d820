/*
 * Typed access to the tags (ImmutableList), id and name. ActionItem5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsIdNameHolder {
    ImmutableList getTags();
    String getId();
    String getName();
}
