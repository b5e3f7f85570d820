/*
 * Read view over a story payload wrapper payload node: its payload (VisibilityRefProvider). It is the
 * Payload kind that StoryPayloadWrapper implements. BodyNode5 and FeedOwnerNode hold it as Payload.
 */
package app.model;

public interface StoryPayloadWrapperPayload extends Payload {
    VisibilityRefProvider getPayload();
}
