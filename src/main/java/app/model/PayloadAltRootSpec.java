/*
 * Read view over a payload alt root node: its payload alt holder (PayloadAltHolderSpec).
 * PayloadAltRootModel is its implementation.
 */
package app.model;

public interface PayloadAltRootSpec {
    PayloadAltHolderSpec getPayloadAltHolder();
}
