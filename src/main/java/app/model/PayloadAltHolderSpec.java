/*
 * Read view over a payload alt node: its payload alt list (PayloadAltListSpec). Implemented by
 * PayloadAltHolderModel, and PayloadAltRootModel uses it.
 */
package app.model;

public interface PayloadAltHolderSpec {
    PayloadAltListSpec getPayloadAltList();
}
