/*
 * Records the __is_MessageContent marker around a ContentPart that has been unwrapped, then
 * rewrapped against this builder's context.
 */
package app.model;

public final class MessageContentBuilder extends ThreadFolderInfo implements ContentRefInput {
    public MessageContentBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public final void serialize(ContentPart contentPart) {
        ContextHolder contextHolder = this.context;
        contextHolder.putMarker("__is_MessageContent", BooleanUtil.wrapValue(contextHolder, BooleanUtil.unwrap(contentPart)));
    }

}
