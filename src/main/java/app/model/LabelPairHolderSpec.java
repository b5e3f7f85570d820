/*
 * Common type of the label pair kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelPairHolderSpecLabelA and LabelPairHolderSpecFirstLabel. It stands apart from the
 * LabelPairHolder class.
 */
package app.model;

public interface LabelPairHolderSpec {
}
