/*
 * Node contract exposing following, followed-by and restricted flags.
 */
package app.model;

public interface HasRelationshipFlags extends Node {
    boolean isFollowing();

    boolean isFollowedBy();

    boolean isRestricted();
}
