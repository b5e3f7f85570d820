/*
 * What callers read from a story owner: its owner (NamedItemHolder). StoryOwnerWrapper2 implements it.
 */
package app.model;

public interface StoryOwnerHolder {
    NamedItemHolderApi getOwner();
}
