/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemHolder5HasPreview and ItemHolder5PrimaryChild.
 */
package app.model;

public interface ItemHolder5 {
}
