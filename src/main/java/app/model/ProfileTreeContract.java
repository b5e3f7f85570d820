/*
 * What callers read from a profile tree: its profile (ProfileRefNode). One kind of
 * ProfileNodeContract; ProfileTree implements it.
 */
package app.model;

public interface ProfileTreeContract extends ProfileNodeContract {
    ProfileRefNode getProfile();
}
