/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelModel2LabelElement and LabelModel2LabelInfo.
 */
package app.model;

public interface LabelModel2 {
}
