/*
 * Exposes the payload node (PayloadNodeSpec). PayloadHolder7 implements it.
 */
package app.model;

public interface PayloadRefSource {
    PayloadNodeSpec getPayloadNode();
}
