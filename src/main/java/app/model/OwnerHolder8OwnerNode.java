/*
 * Exposes the owner node (OwnerNode10). One kind of OwnerHolder8; MetaWrapper7 implements it.
 * ItemSetHolderC and OwnerHolderH hold it as OwnerHolder8.
 */
package app.model;

public interface OwnerHolder8OwnerNode extends OwnerHolder8 {
    OwnerNode10 getOwnerNode();
}
