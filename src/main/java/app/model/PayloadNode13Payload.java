/*
 * Read view over a payload node payload node: its payload (PayloadRef). It is the HasPayload kind that
 * PayloadNode13 implements. ItemListNode58 holds it as HasPayload.
 */
package app.model;

public interface PayloadNode13Payload extends HasPayload {
    PayloadRef getPayload();
}
