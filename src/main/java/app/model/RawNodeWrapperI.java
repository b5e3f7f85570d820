/*
 * Exposes a required child of the wrapped node as a ContainerHolderView. It reads the same key as
 * RawNodeWrapper.
 */
package app.model;

public final class RawNodeWrapperI extends BaseModel implements RawNodeModelI {
    public RawNodeWrapperI(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ContainerHolderView getContainer() {
        // The result of getRequiredTree is wrapped with no null branch, so this getter returns a
        // new object on every call.
        return new ContainerHolder15(tree.getRequiredTree(-680212995));
    }

    // Skips the null check of the one-argument constructor.
    public RawNodeWrapperI(TreeNode value, int flag) {
        super(value);
    }
}
