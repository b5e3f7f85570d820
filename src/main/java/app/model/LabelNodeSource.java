/*
 * Common type of the label node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelNodeSourceLabelA and LabelNodeSourceLabelStart.
 */
package app.model;

public interface LabelNodeSource {
}
