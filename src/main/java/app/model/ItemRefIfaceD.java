/*
 * What callers read from an item ref: its payload type. Implemented by ItemRefD.
 */
package app.model;

public interface ItemRefIfaceD {
    PayloadType getPayloadType();
}
