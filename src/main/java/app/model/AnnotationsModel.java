/*
 * Common type of the annotations kinds, which share no members; holders keep any of them as this type.
 * The kinds are AnnotationsModelTags and AnnotationsModelTagList.
 */
package app.model;

public interface AnnotationsModel {
}
