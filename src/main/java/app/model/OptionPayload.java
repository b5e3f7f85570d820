/*
 * BaseNode view bundling a ChildNode, an OptionApi2 view and a PayloadItem.
 */
package app.model;

public interface OptionPayload extends Node {
    ChildNode getChildNode();
    OptionApi2 getOptionApi();
    PayloadItem getPayloadItem();
}
