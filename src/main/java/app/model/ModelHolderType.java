/*
 * Common type of the model kinds, which share no members; holders keep any of them as this type. The
 * kinds are ModelHolderTypeModelOwner and ModelHolderTypeSizeHolder.
 */
package app.model;

public interface ModelHolderType {
}
