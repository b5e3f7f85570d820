/*
 * Reads several boolean state flags of a TreeNode (locked, pinned, read-only, dirty and deleted)
 * through the inherited reader, and tests one key for presence through hasFieldValue. Each getter
 * reads the node again on every call.
 */
package app.model;

import app.model.Preconditions;

public final class StateWrapper4 extends BaseModel
        implements ChildViewOptionIfaceLLocked {

    public StateWrapper4(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final boolean isLocked() {
        return reader.getBoolean(781589047);
    }

    @Override
    public final boolean isPinned() {
        return reader.getBoolean(1870924728);
    }

    @Override
    public final void reset() {
        reader.getString(1093664268);
    }

    @Override
    public final boolean isReadOnly() {
        return reader.getBoolean(-1086834574);
    }

    @Override
    public final boolean hasValue() {
        // Uses hasFieldValue, which tests the key instead of reading its boolean.
        return reader.hasFieldValue(444220673);
    }

    @Override
    public final boolean isDirty() {
        return reader.getBoolean(-1032378393);
    }

    @Override
    public final void clearValue() {
        reader.getBoolean(444220673);
    }

    @Override
    public final boolean isDeleted() {
        return reader.getBoolean(-669133711);
    }

    /**
     * Skips the null check, and the int argument is not read.
     */
    public StateWrapper4(TreeNode source, int noCheck) {
        super(source);
    }
}
