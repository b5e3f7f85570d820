/*
 * Top of the flag chain: getStatusRow yields a FlagWrapperModel, from which the status bar, status
 * list and flags are reached in turn.
 */
package app.model;

public final class FlagContainerModel2 extends ContextNode implements StatusRowNode {
    public FlagContainerModel2(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final StatusBarNode getStatusRow() {
        return (StatusBarNode) getCachedNullableTree(1300348586, FlagWrapperModel.class, -516657772);
    }
}
