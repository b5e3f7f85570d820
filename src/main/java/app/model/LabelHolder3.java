/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelHolder3LabelModel and LabelTree3Kind.
 */
package app.model;

public interface LabelHolder3 {
}
