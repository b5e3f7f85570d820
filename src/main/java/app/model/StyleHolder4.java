/*
 * Common type of the style kinds, which share no members; holders keep any of them as this type. The
 * kinds are InnerNodeHolder24 and StoryNode164.
 */
package app.model;

public interface StyleHolder4 {
}
