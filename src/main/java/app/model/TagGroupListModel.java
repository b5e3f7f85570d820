/*
 * Read view over a tag group list node: its tag groups (ImmutableList). TagGroupList2 is its
 * implementation, and TagSetNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagGroupListModel {
    ImmutableList getTagGroups();
}
