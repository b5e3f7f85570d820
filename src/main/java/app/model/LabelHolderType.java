/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelHolderTypeLabelText and LabelHolderWrapperType.
 */
package app.model;

public interface LabelHolderType {
}
