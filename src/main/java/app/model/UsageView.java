/*
 * Common type of the usage kinds, which share no members; holders keep any of them as this type. The
 * kinds are UsageViewCursor and UsageViewReaction.
 */
package app.model;

public interface UsageView {
}
