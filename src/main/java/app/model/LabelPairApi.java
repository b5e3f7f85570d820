/*
 * Common type of the label pair kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelPairApiText, LabelPairApiLeftLabel and LabelPairApiValue.
 */
package app.model;

public interface LabelPairApi {
}
