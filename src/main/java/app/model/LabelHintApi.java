/*
 * Common type of the label hint kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelHintPairApi and LabelHintApiPrimaryNode.
 */
package app.model;

public interface LabelHintApi {
}
