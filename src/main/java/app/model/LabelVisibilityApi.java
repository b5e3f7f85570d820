/*
 * Common type of the label visibility kinds, which share no members; holders keep any of them as this
 * type. The kinds are LabelVisibilityApiLabelText and LabelVisibilityApiTitle.
 */
package app.model;

public interface LabelVisibilityApi {
}
