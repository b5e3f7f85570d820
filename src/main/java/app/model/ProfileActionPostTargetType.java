/*
 * Read view over a profile action post target node: its post node (ProfileActionPostNodeType).
 * Implemented by ProfileActionPostTarget; ProfileActionPost reads it.
 */
package app.model;

public interface ProfileActionPostTargetType {
    ProfileActionPostNodeType getPostNode();
}
