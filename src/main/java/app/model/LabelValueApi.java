/*
 * Common type of the label value kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelValueApiValueText and LabelValueNodeApi.
 */
package app.model;

public interface LabelValueApi extends EpisodeInfo {
}
