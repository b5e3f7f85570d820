/*
 * The group like title contract, giving the title and items (ImmutableList). It is the GroupLike kind
 * that GroupNode25 implements. GroupMembersNode holds it as GroupLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupLikeTitle extends GroupLike {
    String getTitle();
    ImmutableList getItems();
}
