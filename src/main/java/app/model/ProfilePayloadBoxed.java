/*
 * Read view over a profile payload boxed node: its boxed (DocumentSpec). It is the ProfilePayload kind
 * that ReinterpretBox implements. AnchorNode and AnchorNode2 hold it as ProfilePayload.
 */
package app.model;

public interface ProfilePayloadBoxed extends ProfilePayload {
    DocumentSpec getBoxed();
}
