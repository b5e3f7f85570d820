package app.model;

import com.google.common.collect.ImmutableList;

public interface Setting extends Node {
    boolean isSubscribed();
    ImmutableList getChoices();
    IconType getOwner();
    FollowInterfaceFollowing getPreferences();
    boolean isEnabled();
}
