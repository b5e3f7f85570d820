/*
 * Common type of the labels kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelsTypeFirstLabel and LabelsTypeTitle.
 */
package app.model;

public interface LabelsType {
}
