/*
 * Implements PinnedNode with one boolean pinned flag read from one integer key.
 */
package app.model;

public final class PinnedWrapper extends ContextNode implements PinnedNodeApi {
    public PinnedWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-797813862);
    }

}
