/*
 * Exposes the avatar items (ImmutableList) and avatar node (FlagCheckerSixth). ThreadAvatarList
 * implements it, and ThreadAvatarHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AvatarListSource {
    ImmutableList getAvatarItems();
    FlagCheckerSixth getAvatarNode();
}
