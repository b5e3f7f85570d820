/*
 * Shared supertype of the label provider kinds. They have no member in common, so it declares none.
 * The kinds are LabelProviderProvideLabel, LabelProviderLabelText, LabelWrapper7Provider,
 * NodeFieldReaderRProvider and LabelProviderName.
 */
package app.model;

public interface LabelProvider {
}
