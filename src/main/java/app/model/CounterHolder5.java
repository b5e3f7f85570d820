/*
 * Wraps a node that carries an id and an optional parent, and the parent is exposed as a
 * CountNode29 holding a metric value.
 */
package app.model;

public final class CounterHolder5 extends BaseModel implements ChildNodeParent {
    public CounterHolder5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CountApi getParent() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(1094504712);
        // A missing parent node yields null, so callers need a null check before they read the
        // parent's value.
        if (optionalNode != null) {
            return new CountNode29(optionalNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.fieldReader.getString(3355);
    }

    // The extra argument is ignored.
    public CounterHolder5(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
