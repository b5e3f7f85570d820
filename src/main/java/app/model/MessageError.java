/*
 * Backs an error message view: a boolean error field, a message string from
 * DimensionHelper.readMessage, and a message-list holder child bound by
 * StoryViewerUtils.resolveChild as MessageListNode, mirroring MessageInfo3.
 */
package app.model;

public final class MessageError extends ContextNode implements SpacingViewIfaceError {
    public MessageError(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final boolean isError() {
        return getBooleanValue(-1217487446);
    }

    @Override
    public final MessageListHolderIface getMessageListHolder() {
        return (MessageListHolderIface) StoryViewerUtils.resolveChild(this, MessageListNode4.class, 1931762763);
    }

    @Override
    public final String getMessage() {
        return DimensionHelper.readMessage(this);
    }
}
