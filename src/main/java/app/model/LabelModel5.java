/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelModel5LabelText and LabelModel5Name.
 */
package app.model;

public interface LabelModel5 {
}
