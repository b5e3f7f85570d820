/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryOwnerNode3D.
 */
package app.model;

public interface IdHolderD {
    String getId();
}
