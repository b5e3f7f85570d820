/*
 * Read view over an owner source owner ref node: its name and id, plus the ownerRef() call. One kind
 * of OwnerSource; OwnerNode34 implements it. BoundsHolderC2 and OwnerFlagNode hold it as OwnerSource.
 */
package app.model;

public interface OwnerSourceOwnerRef extends OwnerSource {
    OwnerRef ownerRef();
    String getName();
    String getId();
}
