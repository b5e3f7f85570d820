/*
 * Empty badge set type, used to type and cast the classes that carry it. Implemented by BadgeSetNode
 * and ReactionInfo3; BadgeHolderNode8 and ReactionSet2 pass it around.
 */
package app.model;

public interface BadgeSetType2 {
}
