/*
 * Exposes the payload (ListGroup2). One kind of PayloadWrapperApi; PayloadWrapper5 implements it.
 */
package app.model;

public interface PayloadWrapper5Api extends PayloadWrapperApi {
    ListGroup2 getPayload();
}
