/*
 * Shared supertype of the label list kinds. They have no member in common, so it declares none. The
 * kinds are LabelListSourceProvideLabelListSource and LabelListSourceLabels.
 */
package app.model;

public interface LabelListSource {
}
