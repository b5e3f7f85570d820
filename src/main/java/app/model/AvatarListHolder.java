/*
 * Read view over an avatar list node: its avatars (ImmutableList). AvatarListModel and AvatarListNode
 * implement it; AvatarGroupModel and MediaNode30 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AvatarListHolder {
    ImmutableList getAvatars();
}
