/*
 * Wraps one MessageError child, resolved as a tree and returned through SpacingViewIface for the
 * error flag and message.
 */
package app.model;

public final class MessageErrorHolder extends ContextNode implements SpacingHolderIfaceSpacingView {
    public MessageErrorHolder(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final SpacingViewIfaceError getSpacingView() {
        return (SpacingViewIfaceError) getCachedNullableTree(203909228, MessageError.class, -343088681);
    }
}
