/*
 * The navigation holder kind contract, giving the bounds (LabelPairAlt). It is the BoundsHolder kind
 * that NavigationHolder implements. ExtensionHub and ProfileHeaderNode hold it as BoundsHolder.
 */
package app.model;

public interface NavigationHolderKind extends BoundsHolder {
    LabelPairAlt getBounds();
}
