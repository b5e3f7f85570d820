/*
 * The item payload type that ItemContainerNode3.getItemPayload() and
 * ItemContainerContractItemPayload.getItemPayload() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ItemPayloadType {
}
