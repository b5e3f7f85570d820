/*
 * The mutual friends wrapper contract, giving the mutual friends wrapper (MutualFriendsInterface).
 * Implemented by MutualFriendsWrapperFields.
 */
package app.model;

public interface MutualFriendsWrapperInterface {
    MutualFriendsInterface getMutualFriendsWrapper();
}
