/*
 * Exposes a raw actions list, an integer duration and a playable flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PlayableActions extends Node {
    ImmutableList getActions();

    int getDuration();

    boolean isPlayable();
}
