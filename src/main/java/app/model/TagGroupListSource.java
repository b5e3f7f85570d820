/*
 * The tag group list contract, giving the tag groups (ImmutableList). TagGroupList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagGroupListSource {
    ImmutableList getTagGroups();
}
