/*
 * Exposes the payload (IdValue). One kind of Payload; PayloadNode14 implements it. BodyNode5 and
 * FeedOwnerNode hold it as Payload.
 */
package app.model;

public interface PayloadNode14Payload extends Payload {
    IdSpecB10 getPayload();
}
