package app.model;

/**
 * Typed view with one boolean getter read from the node on every call.
 */
public final class FlagNode52 extends BaseModel implements FlagFields52 {

    public FlagNode52(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public boolean isActive() {
        return this.fieldReader.getBoolean(-171990416);
    }
}
