/*
 * Common type of the has label text kinds, which share no members; holders keep any of them as this
 * type. The kinds are LabelNode62Text and LabelNode89Text.
 */
package app.model;

public interface HasLabelText {
}
