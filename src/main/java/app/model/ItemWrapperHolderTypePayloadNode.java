/*
 * Read view over an item wrapper holder type payload node: the payloadNode() call. It is the
 * ItemWrapperHolderType kind that ItemWrapperHolder implements.
 */
package app.model;

public interface ItemWrapperHolderTypePayloadNode extends ItemWrapperHolderType {
    ItemWrapperType payloadNode();
}
