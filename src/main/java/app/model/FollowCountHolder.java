/*
 * What callers read from a follow count: its follow count source (ScriptPart). FollowCountWrapper
 * implements it.
 */
package app.model;

public interface FollowCountHolder {
    ProfileActionContextListType getFollowCountSource();
}
