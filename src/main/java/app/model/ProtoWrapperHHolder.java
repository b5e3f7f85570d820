/*
 * Read view over a proto wrapper node: its owner (OwnerNode). One kind of OwnerHolder; ProtoWrapperH
 * implements it. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface ProtoWrapperHHolder extends OwnerHolder {
    VideoWrapperContract getOwner();
}
