/*
 * Typed access to the payload (Edges). One kind of HasPayload; PayloadNode11 implements it.
 * ItemListNode58 holds it as HasPayload.
 */
package app.model;

public interface PayloadNode11Payload extends HasPayload {
    Edges getPayload();
}
