/*
 * Common type of the text node kinds, which share no members; holders keep any of them as this type.
 * The kinds are FirstItemInfoSpec and NodeWrapperI2Spec. It stands apart from the TextNodeHolder
 * class.
 */
package app.model;

public interface TextNodeHolderSpec {
}
