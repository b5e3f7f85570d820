/*
 * Shared supertype of the label ref kinds. They have no member in common, so it declares none. The
 * kinds are LabelRefHolderType and LabelRefTypeCaption.
 */
package app.model;

public interface LabelRefType extends FirstPart {
}
