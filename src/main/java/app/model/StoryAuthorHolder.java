/*
 * Exposes the owner (NamedItemHolder). StoryAuthorWrapper2 implements it.
 */
package app.model;

public interface StoryAuthorHolder {
    NamedItemHolderApi getOwner();
}
