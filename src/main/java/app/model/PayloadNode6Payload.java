/*
 * Read view over a payload node payload node: its payload (ItemOwner). It is the Payload kind that
 * PayloadNode6 implements. BodyNode5 and FeedOwnerNode hold it as Payload.
 */
package app.model;

public interface PayloadNode6Payload extends Payload {
    ItemOwner getPayload();
}
