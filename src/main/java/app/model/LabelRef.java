/*
 * Common type of the label ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelNode2Ref, LabelRefId, LabelRefUriNode and LabelWrapperNode2Ref.
 */
package app.model;

public interface LabelRef extends SecondRef4 {
}
