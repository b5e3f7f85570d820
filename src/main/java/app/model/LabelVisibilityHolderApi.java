/*
 * Common type of the label visibility kinds, which share no members; holders keep any of them as this
 * type. The kinds are LabelVisibilityHolderApiKind2 and LabelVisibilityHolderApiToggleUnit.
 */
package app.model;

public interface LabelVisibilityHolderApi {
}
