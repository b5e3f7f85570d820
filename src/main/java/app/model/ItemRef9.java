package app.model;

public final class ItemRef9 extends BaseModel implements ItemRefType3 {

    public ItemRef9(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public ItemRef9(TreeNode graphQl, int ignored) {
        super(graphQl);
    }
}
