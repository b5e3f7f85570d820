/*
 * Common type of the image set kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageSetContainerSpec and ImageSetHolderSpecImageSetValue. It stands apart from the
 * ImageSetHolder class.
 */
package app.model;

public interface ImageSetHolderSpec {
}
