/*
 * Typed access to the count. CountFieldsB and ReactionCountHolder implement it; MutualFriendsFields
 * and MutualFriendsInterface read it.
 */
package app.model;

public interface CountInterfaceB {
    int getCount();
}
