/*
 * Common type of the labelled kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelledDescription and LabelledLabelName.
 */
package app.model;

public interface Labelled {
}
