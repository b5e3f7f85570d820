package app.model;

/**
 * Parent view that supplies a HandleProvider by wrapping one keyed child in TextValue17.
 */
public final class TextValueHolder4 extends BaseModel implements HandleSource {
    public TextValueHolder4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final HandleProvider provideHandleSource() {
        TreeNode child = this.store.getObject(-814828887);
        // Without a child this returns null, so chained calls like
        // provideHandleSource().provideHandle() need a null check first.
        if (child != null) {
            return new TextValue17(child, 0);
        }
        return null;
    }

    public TextValueHolder4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
