/*
 * What callers read from a profile action post: its post target (ProfileActionPostTargetType).
 * ProfileActionPost is its implementation; ProfileActions reads it.
 */
package app.model;

public interface ProfileActionPostType {
    ProfileActionPostTargetType getPostTarget();
}
