/*
 * Reads two boolean flags and, for each flag, whether the store holds a value at all, using the
 * same key for both checks.
 */
package app.model;

public final class FlagsNode12 extends BaseModel implements HasFlags2Verified {
    public FlagsNode12(TreeNode nodeRef) {
        super(nodeRef);
    }

    /**
     * Callers that need to tell a stored false from a missing field should call hasVerified or
     * hasPrivate first.
     */
    @Override // app.model.HasFlags2
    public final boolean isVerified() {
        return nodeStore.getBoolean(100743639);
    }

    @Override // app.model.HasFlags2
    public final boolean isPrivate() {
        return nodeStore.getBoolean(-1609594047);
    }

    @Override // app.model.HasFlags2
    public final boolean hasVerified() {
        return nodeStore.hasFieldValue(100743639);
    }

    @Override // app.model.HasFlags2
    public final boolean hasPrivate() {
        return nodeStore.hasFieldValue(-1609594047);
    }

    public FlagsNode12(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
