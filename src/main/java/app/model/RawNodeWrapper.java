/*
 * Exposes a required child tree of the wrapped node as a ContainerHolderView.
 */
package app.model;

public final class RawNodeWrapper extends BaseModel implements RawNodeModel {
    public RawNodeWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ContainerHolderView getContainer() {
        // Uses getRequiredTree with no null branch, so this getter never returns null itself.
        // RawNodeWrapperI reads the same key.
        return new ContainerHolder15(tree.getRequiredTree(-680212995));
    }

    // Skips the null check of the one-argument constructor.
    public RawNodeWrapper(TreeNode value, int flag) {
        super(value);
    }
}
