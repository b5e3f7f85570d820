/*
 * What callers read from an item container contract item payload: its item payload (ItemPayloadType).
 * One kind of ItemContainerContract; ItemContainerNode3 implements it.
 */
package app.model;

public interface ItemContainerContractItemPayload extends ItemContainerContract {
    ItemPayloadType getItemPayload();
}
