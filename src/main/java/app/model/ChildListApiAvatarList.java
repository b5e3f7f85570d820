/*
 * Typed access to the avatar list (ImmutableList). It is the ChildListApi kind that AvatarListNode3
 * implements. AvatarHolderNode3 and ChildContainerView hold it as ChildListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListApiAvatarList extends ChildListApi {
    ImmutableList getAvatarList();
}
