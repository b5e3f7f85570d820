/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are GraphLabelNodeSource, LabelSourceText, LabelSourceId, LabelSourceLabelText,
 * LabelSourceLabelType, LabelSourceIndex, LabelSourceImplSource and LabelWrapper23Source.
 */
package app.model;

public interface LabelSource {
}
