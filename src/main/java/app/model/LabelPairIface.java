/*
 * Shared supertype of the label pair kinds. They have no member in common, so it declares none. The
 * kinds are LabelPairIfaceFirstLabel and LabelPairIfacePrimaryLabel.
 */
package app.model;

public interface LabelPairIface {
}
