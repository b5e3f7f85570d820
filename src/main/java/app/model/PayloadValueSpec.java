/*
 * The payload value contract, giving the payload. PayloadValue is its implementation; PayloadTree
 * passes it around.
 */
package app.model;

public interface PayloadValueSpec {
    Payload getPayload();
}
