/*
 * Opens two optional children of the backing tree, each found under its own fixed integer key and
 * wrapped in its own model type, built with a second argument of zero.
 */
package app.model;

public final class ChildProvider extends BaseModel implements ChildSourceOpenFirstChild {
    public ChildProvider(TreeNode backingTree) {
        super(backingTree);
    }

    @Override
    public final FirstChild openFirstChild() {
        TreeNode backingTree = tree.getOptionalChild(478093780);
        if (backingTree != null) {
            return new FirstChildNodeModel(backingTree, 0);
        }
        // A null lookup is returned as null, not as an empty model, so callers must check.
        return null;
    }

    @Override
    public final SecondChild openSecondChild() {
        TreeNode backingTree = tree.getOptionalChild(1003287882);
        if (backingTree != null) {
            return new SecondChildNode(backingTree, 0);
        }
        return null;
    }

    public ChildProvider(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
