/*
 * Exposes the profile (FlagHolder8), cover (CoverSource), subtitle and 2 more fields, plus the
 * sponsored and verified flags. StoryModel7 implements it; StoryHolder, the name it gave, declares
 * other members.
 */
package app.model;

public interface StoryHolderProfile extends Node {
    FlagHolder8 getProfile();
    CoverSource getCover();
    boolean isSponsored();
    String getSubtitle();
    String getTitle();
    PairHolder4 getOwner();
    boolean isVerified();
}
