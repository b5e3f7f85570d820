/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelInterfaceDisplayText, LabelHolder26Interface, LabelInterfaceLabelText and
 * LabelInterfaceValueString.
 */
package app.model;

public interface LabelInterface {
}
