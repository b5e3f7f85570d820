/*
 * Common type of the label list kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelListSource2Details and LabelListSource2LabelNodes.
 */
package app.model;

public interface LabelListSource2 {
}
