/*
 * Exposes the thumbnail (StoryBucketInterface), duration (ToggleHolderInterface), credits (Localized)
 * and 3 more fields, plus the playable flag. Media5 implements it; MediaInterface, the name it gave,
 * declares other members.
 */
package app.model;

public interface MediaInterfacePlayable extends Node {
    boolean isPlayable();
    StoryBucketInterface getThumbnail();
    ToggleHolderInterface getDuration();
    Localized getCredits();
    String getSourceName();
    String getSourceUrl();
    int getQuality();
}
