/*
 * Shared supertype of the item ref with label kinds. They have no member in common, so it declares
 * none. The kinds are ItemRefWithLabelTypeLabelText and ItemRefWithLabelTypeGroup.
 */
package app.model;

public interface ItemRefWithLabelType {
}
