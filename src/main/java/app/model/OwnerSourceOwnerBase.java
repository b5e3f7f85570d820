/*
 * Read view over an owner source owner base node: its owner base. One kind of OwnerSource; BoundsNodeC
 * implements it. BoundsHolderC2 and OwnerFlagNode hold it as OwnerSource.
 */
package app.model;

public interface OwnerSourceOwnerBase extends OwnerSource {
    OwnerBase getOwnerBase();
}
