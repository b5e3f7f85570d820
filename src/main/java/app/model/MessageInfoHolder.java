/*
 * Wraps one MessageInfo3 child, resolved as a tree and returned through SizeViewIface for message
 * visibility and text.
 */
package app.model;

public final class MessageInfoHolder extends ContextNode implements SizeHolderIfaceSizeView {
    public MessageInfoHolder(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final SizeViewIfaceVisible getSizeView() {
        return (SizeViewIfaceVisible) getCachedNullableTree(1688931305, MessageInfo3.class, -1112406861);
    }
}
