/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeModel2Icon and BadgeModel2ActionNode.
 */
package app.model;

public interface BadgeModel2 {
}
