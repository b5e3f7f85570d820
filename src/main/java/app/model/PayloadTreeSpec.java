/*
 * The payload tree contract, giving the payload (PayloadValueSpec). PayloadTree is its implementation.
 */
package app.model;

public interface PayloadTreeSpec {
    PayloadValueSpec getPayload();
}
