/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelModel8Priority and LabelModel8Rank.
 */
package app.model;

public interface LabelModel8 {
}
