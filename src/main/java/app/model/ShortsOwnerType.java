/*
 * Members shared by all shorts owner kinds: the id. The kinds are ShortsOwnerTypeLinkCursor and
 * ShortsOwnerTypeToUpdateBuilder.
 */
package app.model;

public interface ShortsOwnerType {
    String getId();
}
