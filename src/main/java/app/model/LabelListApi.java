/*
 * Common type of the label list kinds, which share no members; holders keep any of them as this type.
 * The kinds are AiModeLabelListApi and LabelListApiOptions.
 */
package app.model;

public interface LabelListApi {
}
