/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelApi4Description and LabelApi4Text.
 */
package app.model;

public interface LabelApi4 {
}
