/*
 * Backs a message view: a boolean visibility field, a message string from
 * DimensionHelper.readMessage, and a message holder child that StoryViewerUtils.resolveChild binds
 * as MessageHolder7. MessageError has the same shape with an error flag instead.
 */
package app.model;

public final class MessageInfo3 extends ContextNode implements SizeViewIfaceVisible {
    public MessageInfo3(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-988146728);
    }

    @Override
    public final MessageHolderIface getMessageHolder() {
        return (MessageHolderIface) StoryViewerUtils.resolveChild(this, MessageHolder7.class, -2026785352);
    }

    @Override
    public final String getMessage() {
        return DimensionHelper.readMessage(this);
    }
}
