/*
 * Common type of the labels kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelsApiLabelOne, LabelsApiLabelA and LabelsApiKey.
 */
package app.model;

public interface LabelsApi {
}
