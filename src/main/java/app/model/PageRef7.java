/*
 * Model view over a tree node that exposes only an id, obtained from BaseModel.getId; PageSection2
 * builds it for its typed page lookup.
 */
package app.model;

public final class PageRef7 extends BaseModel implements $XProjectionContextAwareNode { // PageRef7
    public PageRef7(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // Child-node overload; the int argument is unused.
    public PageRef7(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
