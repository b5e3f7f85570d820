/*
 * Exposes three independent boolean fields, each read from the tree by its own key on every call.
 * There is no presence test, so a flag's absence is not visible through this interface.
 */
package app.model;

public final class FlagTripleImpl extends BaseModel implements FlagSet9 {
    public FlagTripleImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public boolean isFlagA() {
        return tree.getBoolean(-1322272494);
    }

    @Override
    public boolean isFlagB() {
        return tree.getBoolean(2092850264);
    }

    @Override
    public boolean isFlagC() {
        return tree.getBoolean(203845896);
    }

    public FlagTripleImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
