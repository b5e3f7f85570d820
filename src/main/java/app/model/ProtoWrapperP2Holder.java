/*
 * Exposes the anchor (AnchorNode). It is the AnchorHolder kind that ProtoWrapperP2 implements.
 */
package app.model;

public interface ProtoWrapperP2Holder extends AnchorHolder {
    EntryCollectionModel getAnchor();
}
