/*
 * Holds one required info child, wrapped in VisibilityInfo3 through its checking constructor, so
 * the info's flag, label, count, hint and id are read at each call.
 */
package app.model;

public final class InfoHolder9 extends BaseModel implements LinkTargetApi3Info {
    public InfoHolder9(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final LinkTargetNode6 getInfo() {
        return new VisibilityInfo3(this.fieldReader.getRequiredNode(660138015));
    }

    // The int argument only selects this overload, which skips the null check.
    public InfoHolder9(TreeNode node, int i) {
        super(node);
    }
}
