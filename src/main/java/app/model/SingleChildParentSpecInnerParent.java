/*
 * Typed access to the inner parent (SingleChildSpec). It is the SingleChildParentSpec kind that
 * SingleChildParentNode implements. ListingTagHolder and SingleChildGrandparentNode hold it as
 * SingleChildParentSpec.
 */
package app.model;

public interface SingleChildParentSpecInnerParent extends SingleChildParentSpec {
    SingleChildSpec getInnerParent();
}
