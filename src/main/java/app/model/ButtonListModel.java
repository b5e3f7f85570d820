/*
 * Read view over a button list node: its items (ImmutableList) and avatar (AvatarModel4). Implemented
 * by ButtonList5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonListModel {
    ImmutableList getItems();
    AvatarModel4 getAvatar();
}
