/*
 * Exposes the tags (ImmutableList). TagGroupView implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagGroupModel {
    ImmutableList getTags();
}
