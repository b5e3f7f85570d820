/*
 * Common type of the has label kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelNode101Label, Label11Label and HasLabelHint.
 */
package app.model;

public interface HasLabel {
}
