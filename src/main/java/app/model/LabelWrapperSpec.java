/*
 * Common type of the label wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are LabelWrapperModelSpec, LabelWrapperNode3Spec and LabelWrapperSpecLabelNode. It
 * stands apart from the LabelWrapper class.
 */
package app.model;

public interface LabelWrapperSpec {
}
