/*
 * The owner node contract, giving the owner ref (PageInfoSource) and id. One kind of OwnerSource;
 * OwnerNode39 implements it. BoundsHolderC2 and OwnerFlagNode hold it as OwnerSource.
 */
package app.model;

public interface OwnerNode39Source extends OwnerSource, ProfileImageNode4 {
    PageInfoSource getOwnerRef();
    String getId();
}
