/*
 * Common type of the labeled kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabeledSpecClearState and LabeledSpecName. It stands apart from the Labeled class.
 */
package app.model;

public interface LabeledSpec {
}
