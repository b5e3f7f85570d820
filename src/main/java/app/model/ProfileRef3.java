/*
 * What callers read from a profile ref: its profile title, friends (ImmutableList) and profile picture
 * (AttachmentRef2). ProfileNode25 implements it; ProfileHolderNode5 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileRef3 {
    String getProfileTitle();
    ImmutableList getFriends();
    AttachmentRef2 getProfilePicture();
}
