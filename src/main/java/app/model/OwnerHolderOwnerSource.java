/*
 * Typed access to the owner source (OwnerSource2). It is the OwnerHolder kind that OwnerHolderView and
 * SubRef implement. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderOwnerSource extends OwnerHolder {
    OwnerSource2 getOwnerSource();
}
