/*
 * Node contract pairing a String key with a payload node.
 */
package app.model;

public interface HasKeyAndPayload extends Node {
    String getKey();
    PayloadNode getPayload();
}
