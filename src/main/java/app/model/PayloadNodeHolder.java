/*
 * Exposes the payload node (TitledUriHolder). Implemented by PayloadNodeWrapper, and ListItemsNode
 * uses it.
 */
package app.model;

public interface PayloadNodeHolder {
    TitledUriHolderSpec getPayloadNode();
}
