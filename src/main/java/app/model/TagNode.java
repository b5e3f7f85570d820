package app.model;

/**
 * Has no getters of its own and offers only what BaseModel provides.
 */
public final class TagNode
        extends BaseModel
        implements TagRefContract {

    public TagNode(TreeNode ntc) {
        super(ntc);
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public TagNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
