/*
 * One link in the chain from FlagContainerModel2 to FlagHolderModel7; its only getter builds the
 * FlagHolderModel7 status bar.
 */
package app.model;

public final class FlagWrapperModel extends ContextNode implements StatusBarNode {
    public FlagWrapperModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final StatusNode getStatusBar() {
        return (StatusNode) getCachedNullableTree(-1111453013, FlagHolderModel7.class, -1430483752);
    }
}
