/*
 * Common type of the label list ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are LabelListNode6Ref and LabelListRefValues.
 */
package app.model;

public interface LabelListRef {
}
