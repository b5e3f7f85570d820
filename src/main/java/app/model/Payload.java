/*
 * Shared supertype of the payload kinds. They have no member in common, so it declares none. The kinds
 * are PayloadItems, PayloadNode14Payload, PayloadNode6Payload and StoryPayloadWrapperPayload.
 * DEFAULT_INSTANCE is the payload enum's default, which ItemSetA and ItemSetHolderB read.
 */
package app.model;

public interface Payload {
    Payload DEFAULT_INSTANCE = PayloadEnum.DEFAULT_INSTANCE;
}
