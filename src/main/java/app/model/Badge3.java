/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are Badge3CaptionHolderValue and Badge3Child.
 */
package app.model;

public interface Badge3 {
}
