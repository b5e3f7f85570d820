/*
 * Exposes the bounds source. It is the BoundsHolder kind that IconRef3 and TargetHolderView implement.
 * ExtensionHub and ProfileHeaderNode hold it as BoundsHolder.
 */
package app.model;

public interface BoundsHolderBoundsSource extends BoundsHolder {
    BoundsSource getBoundsSource();
}
