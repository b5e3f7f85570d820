/*
 * Read view over an item ref node: its payload type. Implemented by ItemRefE; ItemRefF reads it.
 */
package app.model;

public interface ItemRefIfaceE {
    PayloadType getPayloadType();
}
