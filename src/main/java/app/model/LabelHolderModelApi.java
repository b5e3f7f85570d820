/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelHolderModelApiLabelText and LabelHolder13Api. It stands apart from the LabelHolderModel
 * class.
 */
package app.model;

public interface LabelHolderModelApi {
}
