/*
 * What callers read from a profile record: its first name, middle name, nickname and 3 more fields.
 * StoryProfileNode implements it, and ProfileNode23 uses it.
 */
package app.model;

public interface ProfileRecord {
    String getFirstName();
    String getMiddleName();
    String getNickname();
    int getFollowerCount();
    String getDisplayName();
    String getProfileUrl();
}
