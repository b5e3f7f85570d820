/*
 * What callers read from a link list holder base: its link (ProfileActionIdentityBase). Implemented by
 * LinkListHolder8.
 */
package app.model;

public interface LinkListHolderBase {
    ProfileActionIdentityBase getLink();
}
