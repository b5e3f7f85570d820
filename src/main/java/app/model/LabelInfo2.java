/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelInfo2Description and LabelInfo2LabelText.
 */
package app.model;

public interface LabelInfo2 {
}
