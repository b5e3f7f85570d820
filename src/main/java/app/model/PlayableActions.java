/*
 * Exposes a raw actions list, an integer duration and a playable flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PlayableActions extends BaseNode {
    ImmutableList getActions();

    int getDuration();

    boolean isPlayable();
}
