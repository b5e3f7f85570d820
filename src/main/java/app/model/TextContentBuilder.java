/*
 * Stores a message id, then records a text-content marker that wraps an unwrapped TextContentPart.
 */
package app.model;

public final class TextContentBuilder extends ThreadFolderInfo implements ContentPart {
    public TextContentBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public final TextContentBuilder setMessageId(String str) {
        // The context comes from BooleanUtil.contextFor with the id, and the method returns this
        // for chaining.
        BooleanUtil.contextFor(this, str).putField(str, "message_id", "message_id");
        return this;
    }

    public final void serialize(TextContentPart textContentPart) {
        ContextHolder contextHolder = this.context;
        // The part is unwrapped and then rewrapped against this context before it is stored under
        // the marker.
        contextHolder.putMarker("__is_FBMessageTextContent", BooleanUtil.wrapValue(contextHolder, BooleanUtil.unwrap(textContentPart)));
    }

}
