/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelInfoShortLabel, LabelInfoLabels, LabelInfoNode2Info, LabelInfoTitle,
 * LabelWrapper18Info and LabelInfoHint.
 */
package app.model;

public interface LabelInfo {
}
