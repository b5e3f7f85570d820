/*
 * The owner source owner renderer contract, giving the owner renderer (BadgeHolderSource), owner
 * header (OwnerItem) and id. One kind of OwnerSource; OwnerHolder10 implements it. BoundsHolderC2 and
 * OwnerFlagNode hold it as OwnerSource.
 */
package app.model;

public interface OwnerSourceOwnerRenderer extends OwnerSource {
    BadgeHolderSource getOwnerRenderer();
    OwnerItem getOwnerHeader();
    String getId();
}
