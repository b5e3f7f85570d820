/*
 * Typed access to the label holder (SingleChildSpec). It is the SingleChildParentSpec kind that
 * ListingLabelContainer implements. ListingTagHolder and SingleChildGrandparentNode hold it as
 * SingleChildParentSpec.
 */
package app.model;

public interface SingleChildParentSpecLabelHolder extends SingleChildParentSpec {
    SingleChildSpec getLabelHolder();
}
